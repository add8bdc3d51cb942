package com.fenlazo.familyshield.child.wind.data;

/** A task bound to the dispatcher that runs it. */
public abstract class BaseTask {
    public final Dispatcher dispatcher;
    public final Task2 task;

    public BaseTask(Dispatcher dispatcher, Task2 task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }
}

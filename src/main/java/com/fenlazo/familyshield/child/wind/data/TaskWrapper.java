/*
 * A BaseTask that passes its dispatcher and task straight to the base constructor and adds
 * nothing.
 */
package com.fenlazo.familyshield.child.wind.data;

public final class TaskWrapper extends BaseTask {
    public TaskWrapper(Dispatcher dispatcher, Task2 task) {
        super(dispatcher, task);
    }
}

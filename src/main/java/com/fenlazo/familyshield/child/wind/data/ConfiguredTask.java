/*
 * Adds no behavior of its own; it passes the dispatcher and task straight to BaseTask.
 */
package com.fenlazo.familyshield.child.wind.data;

public final class ConfiguredTask extends BaseTask {
    public ConfiguredTask(Dispatcher dispatcher, Task2 task2) {
        super(dispatcher, task2);
    }
}

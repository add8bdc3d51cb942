package com.fenlazo.familyshield.child.wind.data;

/** What runs the Task2 of a BaseTask. */
public interface Dispatcher {
}

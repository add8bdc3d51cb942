package com.fenlazo.familyshield.child.wind.data;

/** The work a BaseTask hands its Dispatcher. */
public interface Task2 {
}

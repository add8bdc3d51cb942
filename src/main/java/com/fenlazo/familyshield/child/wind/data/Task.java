package com.fenlazo.familyshield.child.wind.data;

/** The asset pack library's task, as a Play services task. */
public abstract class Task<T> extends com.google.android.gms.tasks.Task<T> {
}

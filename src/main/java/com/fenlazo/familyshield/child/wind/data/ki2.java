package com.fenlazo.familyshield.child.wind.data;

/**
 * Short name of an activity's members injector, in the shape of dagger-android's AndroidInjector:
 * a {@link b} factory creates it for the instance, and it injects that instance.
 */
public interface ki2<T> {
    void inject(T instance);

    /** Creates the injector for one instance. */
    interface b<T> {
        ki2<T> create(T instance);
    }
}

package com.fenlazo.familyshield.child.wind.data;

/**
 * Default implementation of {@link LifecycleObserver2} that provides empty methods implementation
 */
public class LifecycleAdapter implements LifecycleObserver2 {

    /**
     * Override only the callbacks needed; the others stay empty, so calling them does nothing.
     */
    @Override
    public void onStart() {
        // no-op
    }

    @Override
    public void onStop() {
        // no-op
    }

    @Override
    public void onDestroy() {
        // no-op
    }
}

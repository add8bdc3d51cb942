package com.fenlazo.familyshield.child.wind.data;

import com.bumptech.glide.manager.LifecycleListener;

/**
 * Default implementation of {@link LifecycleListener} that provides empty methods implementation
 */
public class LifecycleAdapter implements LifecycleListener {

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

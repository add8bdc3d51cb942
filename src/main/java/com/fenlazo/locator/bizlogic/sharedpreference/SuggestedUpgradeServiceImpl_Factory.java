package com.fenlazo.locator.bizlogic.sharedpreference;

import dagger.internal.Factory;

/** Builds a SuggestedUpgradeServiceImpl on each get(). */
public final class SuggestedUpgradeServiceImpl_Factory implements Factory<SuggestedUpgradeServiceImpl> {
    private static final SuggestedUpgradeServiceImpl_Factory INSTANCE = new SuggestedUpgradeServiceImpl_Factory();

    public static SuggestedUpgradeServiceImpl_Factory create() {
        return INSTANCE;
    }

    public static SuggestedUpgradeServiceImpl newInstance() {
        return new SuggestedUpgradeServiceImpl();
    }

    @Override
    public SuggestedUpgradeServiceImpl get() {
        return newInstance();
    }
}

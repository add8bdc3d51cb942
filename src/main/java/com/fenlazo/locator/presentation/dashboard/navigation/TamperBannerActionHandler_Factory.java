package com.fenlazo.locator.presentation.dashboard.navigation;

import dagger.internal.Factory;

public final class TamperBannerActionHandler_Factory implements Factory<TamperBannerActionHandler> {
    private static final TamperBannerActionHandler_Factory INSTANCE = new TamperBannerActionHandler_Factory();

    @Override
    public TamperBannerActionHandler get() {
        return newInstance();
    }

    public static TamperBannerActionHandler_Factory create() {
        return INSTANCE;
    }

    public static TamperBannerActionHandler newInstance() {
        return new TamperBannerActionHandler();
    }
}

package com.fenlazo.locator.presentation.dashboard.impl;

import dagger.internal.Factory;

public final class EmptyNewFeatureService_Factory implements Factory<EmptyNewFeatureService> {
    private static final EmptyNewFeatureService_Factory INSTANCE = new EmptyNewFeatureService_Factory();

    public static EmptyNewFeatureService_Factory create() {
        return INSTANCE;
    }

    public static EmptyNewFeatureService newInstance() {
        return new EmptyNewFeatureService();
    }

    @Override
    public EmptyNewFeatureService get() {
        return newInstance();
    }
}

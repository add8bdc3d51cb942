package com.fenlazo.locator.bizlogic.onboardingwizard;

import dagger.internal.Factory;

/** Builds a NoOpOnboardingActionService on each get(). */
public final class NoOpOnboardingActionService_Factory implements Factory<NoOpOnboardingActionService> {
    private static final NoOpOnboardingActionService_Factory INSTANCE = new NoOpOnboardingActionService_Factory();

    public static NoOpOnboardingActionService_Factory create() {
        return INSTANCE;
    }

    public static NoOpOnboardingActionService newInstance() {
        return new NoOpOnboardingActionService();
    }

    @Override
    public NoOpOnboardingActionService get() {
        return newInstance();
    }
}

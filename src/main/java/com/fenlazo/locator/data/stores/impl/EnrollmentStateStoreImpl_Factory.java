package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.stores.EnrollmentStateStore;
import dagger.internal.Factory;

/** Dagger factory of EnrollmentStateStoreImpl. */
public final class EnrollmentStateStoreImpl_Factory implements Factory<EnrollmentStateStoreImpl> {

    public EnrollmentStateStoreImpl_Factory() {
    }

    @Override
    public EnrollmentStateStoreImpl get() {
        return newInstance();
    }

    public static EnrollmentStateStoreImpl_Factory create() {
        return new EnrollmentStateStoreImpl_Factory();
    }

    public static EnrollmentStateStoreImpl newInstance() {
        return new EnrollmentStateStoreImpl();
    }
}

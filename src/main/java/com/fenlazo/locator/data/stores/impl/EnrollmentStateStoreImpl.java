package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.stores.EnrollmentStateStore;
import javax.inject.Inject;

/** The enrollment state store impl. */
public class EnrollmentStateStoreImpl implements EnrollmentStateStore {
    @Inject
    public EnrollmentStateStoreImpl() {
    }
}

package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.MobileBillingDataManager;
import com.fenlazo.locator.data.network.rest.MobileBillingNetworking;
import javax.inject.Inject;

/** The mobile billing data manager impl. */
public class MobileBillingDataManagerImpl implements MobileBillingDataManager {
    private final MobileBillingNetworking mobileBillingNetworking;

    @Inject
    public MobileBillingDataManagerImpl(MobileBillingNetworking mobileBillingNetworking) {
        this.mobileBillingNetworking = mobileBillingNetworking;
    }
}

package com.fenlazo.locator.data.network.rest;

import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking;
import dagger.internal.Factory;

/** Dagger factory of ApptentiveNetworkingImpl. */
public final class ApptentiveNetworkingImpl_Factory implements Factory<ApptentiveNetworkingImpl> {

    public ApptentiveNetworkingImpl_Factory() {
    }

    @Override
    public ApptentiveNetworkingImpl get() {
        return newInstance();
    }

    public static ApptentiveNetworkingImpl_Factory create() {
        return new ApptentiveNetworkingImpl_Factory();
    }

    public static ApptentiveNetworkingImpl newInstance() {
        return new ApptentiveNetworkingImpl();
    }
}

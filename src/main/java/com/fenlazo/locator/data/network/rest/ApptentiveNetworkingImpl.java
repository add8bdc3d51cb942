package com.fenlazo.locator.data.network.rest;

import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking;
import javax.inject.Inject;

/** The apptentive networking impl. */
public class ApptentiveNetworkingImpl implements ApptentiveNetworking {
    @Inject
    public ApptentiveNetworkingImpl() {
    }
}

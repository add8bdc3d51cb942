package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.ApptentiveDataManager;
import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking;
import javax.inject.Inject;

/** The apptentive data manager impl. */
public class ApptentiveDataManagerImpl implements ApptentiveDataManager {
    private final ApptentiveNetworking apptentiveNetworking;

    @Inject
    public ApptentiveDataManagerImpl(ApptentiveNetworking apptentiveNetworking) {
        this.apptentiveNetworking = apptentiveNetworking;
    }
}

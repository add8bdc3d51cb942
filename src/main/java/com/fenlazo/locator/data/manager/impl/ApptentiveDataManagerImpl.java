package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.ApptentiveDataManager;
import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import javax.inject.Inject;

/** The apptentive data manager impl. */
public class ApptentiveDataManagerImpl implements ApptentiveDataManager {
    private final ApptentiveNetworking apptentiveNetworking;
    private final IDataStore iDataStore;

    @Inject
    public ApptentiveDataManagerImpl(ApptentiveNetworking apptentiveNetworking, IDataStore iDataStore) {
        this.apptentiveNetworking = apptentiveNetworking;
        this.iDataStore = iDataStore;
    }
}

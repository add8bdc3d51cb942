package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.network.rest.impl.EmailsNetworking;
import com.fenlazo.ring.common.locator.data.stores.PendingAuthDataStore;
import javax.inject.Inject;

/** The emails data manager impl. */
public class EmailsDataManagerImpl implements EmailsDataManager {
    private final EmailsNetworking emailsNetworking;
    private final PendingAuthDataStore pendingAuthDataStore;

    @Inject
    public EmailsDataManagerImpl(EmailsNetworking emailsNetworking, PendingAuthDataStore pendingAuthDataStore) {
        this.emailsNetworking = emailsNetworking;
        this.pendingAuthDataStore = pendingAuthDataStore;
    }
}

package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.network.rest.impl.EmailsNetworking;
import com.fenlazo.ring.common.locator.data.stores.PendingAuthDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of EmailsDataManagerImpl. */
public final class EmailsDataManagerImpl_Factory implements Factory<EmailsDataManagerImpl> {
    private final Provider<EmailsNetworking> emailsNetworkingProvider;
    private final Provider<PendingAuthDataStore> pendingAuthDataStoreProvider;

    public EmailsDataManagerImpl_Factory(Provider<EmailsNetworking> emailsNetworkingProvider, Provider<PendingAuthDataStore> pendingAuthDataStoreProvider) {
        this.emailsNetworkingProvider = emailsNetworkingProvider;
        this.pendingAuthDataStoreProvider = pendingAuthDataStoreProvider;
    }

    @Override
    public EmailsDataManagerImpl get() {
        return newInstance(emailsNetworkingProvider.get(), pendingAuthDataStoreProvider.get());
    }

    public static EmailsDataManagerImpl_Factory create(Provider<EmailsNetworking> emailsNetworkingProvider, Provider<PendingAuthDataStore> pendingAuthDataStoreProvider) {
        return new EmailsDataManagerImpl_Factory(emailsNetworkingProvider, pendingAuthDataStoreProvider);
    }

    public static EmailsDataManagerImpl newInstance(EmailsNetworking emailsNetworking, PendingAuthDataStore pendingAuthDataStore) {
        return new EmailsDataManagerImpl(emailsNetworking, pendingAuthDataStore);
    }
}

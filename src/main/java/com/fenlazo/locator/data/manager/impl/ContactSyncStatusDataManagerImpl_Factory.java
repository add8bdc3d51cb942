package com.fenlazo.locator.data.manager.impl;

import android.content.SharedPreferences;
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusNetworking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactSyncStatusDataManagerImpl_Factory implements Factory<ContactSyncStatusDataManagerImpl> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    private final Provider<ContactSyncStatusNetworking> contactSyncStatusNetworkingProvider;

    public ContactSyncStatusDataManagerImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<ContactSyncStatusNetworking> contactSyncStatusNetworkingProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.contactSyncStatusNetworkingProvider = contactSyncStatusNetworkingProvider;
    }

    @Override
    public ContactSyncStatusDataManagerImpl get() {
        return newInstance(sharedPreferencesProvider.get(), contactSyncStatusNetworkingProvider.get());
    }

    public static ContactSyncStatusDataManagerImpl_Factory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<ContactSyncStatusNetworking> contactSyncStatusNetworkingProvider) {
        return new ContactSyncStatusDataManagerImpl_Factory(sharedPreferencesProvider, contactSyncStatusNetworkingProvider);
    }

    public static ContactSyncStatusDataManagerImpl newInstance(SharedPreferences sharedPreferences, ContactSyncStatusNetworking contactSyncStatusNetworking) {
        return new ContactSyncStatusDataManagerImpl(sharedPreferences, contactSyncStatusNetworking);
    }
}

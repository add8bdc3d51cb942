package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.ContactSyncApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactSyncStatusNetworkingImpl_Factory implements Factory<ContactSyncStatusNetworkingImpl> {
    private final Provider<ContactSyncApi> contactSyncApiProvider;
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;

    public ContactSyncStatusNetworkingImpl_Factory(Provider<ContactSyncApi> contactSyncApiProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider) {
        this.contactSyncApiProvider = contactSyncApiProvider;
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    }

    @Override
    public ContactSyncStatusNetworkingImpl get() {
        return newInstance(contactSyncApiProvider.get(), accessTokenValidatorProvider.get());
    }

    public static ContactSyncStatusNetworkingImpl_Factory create(Provider<ContactSyncApi> contactSyncApiProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider) {
        return new ContactSyncStatusNetworkingImpl_Factory(contactSyncApiProvider, accessTokenValidatorProvider);
    }

    public static ContactSyncStatusNetworkingImpl newInstance(ContactSyncApi contactSyncApi, AccessTokenValidator accessTokenValidator) {
        return new ContactSyncStatusNetworkingImpl(contactSyncApi, accessTokenValidator);
    }
}

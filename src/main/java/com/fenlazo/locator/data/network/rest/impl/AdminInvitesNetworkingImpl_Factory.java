package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.InviteAdminApi;
import com.fenlazo.ring.gateway.api.InvitesApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of AdminInvitesNetworkingImpl. */
public final class AdminInvitesNetworkingImpl_Factory implements Factory<AdminInvitesNetworkingImpl> {
    private final Provider<InvitesApi> invitesApiProvider;
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<InviteAdminApi> inviteAdminApiProvider;
    private final Provider<ConverterFactory> converterFactoryProvider;

    public AdminInvitesNetworkingImpl_Factory(Provider<InvitesApi> invitesApiProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<InviteAdminApi> inviteAdminApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.invitesApiProvider = invitesApiProvider;
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.inviteAdminApiProvider = inviteAdminApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public AdminInvitesNetworkingImpl get() {
        return newInstance(invitesApiProvider.get(), accessTokenValidatorProvider.get(), inviteAdminApiProvider.get(), converterFactoryProvider.get());
    }

    public static AdminInvitesNetworkingImpl_Factory create(Provider<InvitesApi> invitesApiProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<InviteAdminApi> inviteAdminApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new AdminInvitesNetworkingImpl_Factory(invitesApiProvider, accessTokenValidatorProvider, inviteAdminApiProvider, converterFactoryProvider);
    }

    public static AdminInvitesNetworkingImpl newInstance(InvitesApi invitesApi, AccessTokenValidator accessTokenValidator, InviteAdminApi inviteAdminApi, ConverterFactory converterFactory) {
        return new AdminInvitesNetworkingImpl(invitesApi, accessTokenValidator, inviteAdminApi, converterFactory);
    }
}

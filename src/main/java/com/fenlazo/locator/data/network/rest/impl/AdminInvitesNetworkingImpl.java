package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.InviteAdminApi;
import com.fenlazo.ring.gateway.api.InvitesApi;
import io.reactivex.Completable;
import javax.inject.Inject;

/** The admin invites networking impl. */
public class AdminInvitesNetworkingImpl {
    private final InvitesApi invitesApi;
    private final AccessTokenValidator accessTokenValidator;
    private final InviteAdminApi inviteAdminApi;
    private final ConverterFactory converterFactory;

    @Inject
    public AdminInvitesNetworkingImpl(InvitesApi invitesApi, AccessTokenValidator accessTokenValidator, InviteAdminApi inviteAdminApi, ConverterFactory converterFactory) {
        this.invitesApi = invitesApi;
        this.accessTokenValidator = accessTokenValidator;
        this.inviteAdminApi = inviteAdminApi;
        this.converterFactory = converterFactory;
    }

    public Completable resendInvite(String groupId, String userId) {
        return Completable.defer(() -> inviteAdminApi.resendInvite("Bearer " + accessTokenValidator.getAccessToken(), groupId, userId));
    }
}

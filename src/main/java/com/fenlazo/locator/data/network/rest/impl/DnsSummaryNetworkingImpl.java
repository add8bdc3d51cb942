package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.DnsSummaryNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.DnsSummaryApi;
import com.fenlazo.ring.gateway.model.DnsSummaryResponse;
import io.reactivex.Single;
import javax.inject.Inject;

/** The dns summary networking impl. */
public class DnsSummaryNetworkingImpl implements DnsSummaryNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final DnsSummaryApi dnsSummaryApi;
    private final ConverterFactory converterFactory;

    @Inject
    public DnsSummaryNetworkingImpl(AccessTokenValidator accessTokenValidator, DnsSummaryApi dnsSummaryApi, ConverterFactory converterFactory) {
        this.accessTokenValidator = accessTokenValidator;
        this.dnsSummaryApi = dnsSummaryApi;
        this.converterFactory = converterFactory;
    }

    @Override
    public Single<DnsSummaryResponse> getDnsSummary(String groupId, String userId) {
        return Single.defer(() -> dnsSummaryApi.getDnsSummary("Bearer " + accessTokenValidator.getAccessToken(), groupId, userId));
    }
}

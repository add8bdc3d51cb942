package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.DnsActivityNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.commons.entities.webapp.DomainSummary;
import com.fenlazo.ring.gateway.api.DnsActivityApi;
import io.reactivex.Single;
import javax.inject.Inject;

/** The dns activity networking impl. */
public class DnsActivityNetworkingImpl implements DnsActivityNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final ConverterFactory converterFactory;
    private final DnsActivityApi dnsActivityApi;

    @Inject
    public DnsActivityNetworkingImpl(AccessTokenValidator accessTokenValidator, ConverterFactory converterFactory, DnsActivityApi dnsActivityApi) {
        this.accessTokenValidator = accessTokenValidator;
        this.converterFactory = converterFactory;
        this.dnsActivityApi = dnsActivityApi;
    }

    @Override
    public Single<DomainSummary> getDomainSummary(String groupId, String userId, String timeZone, int dayOffset) {
        return Single.defer(() -> dnsActivityApi.getDomainSummary("Bearer " + accessTokenValidator.getAccessToken(), groupId,
                userId, dayOffset, timeZone));
    }
}

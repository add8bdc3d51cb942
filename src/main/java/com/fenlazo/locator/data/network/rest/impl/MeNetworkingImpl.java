package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.MeNetworking;
import com.fenlazo.locator.data.network.rest.temphack.TempHackMeApi;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.MeApi;
import com.fenlazo.ring.commons.entities.Me;
import io.reactivex.Single;
import javax.inject.Inject;

/** The me networking impl. */
public class MeNetworkingImpl implements MeNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final MeApi meApi;
    private final TempHackMeApi tempHackMeApi;
    private final ConverterFactory converterFactory;

    @Inject
    public MeNetworkingImpl(AccessTokenValidator accessTokenValidator, MeApi meApi, TempHackMeApi tempHackMeApi, ConverterFactory converterFactory) {
        this.accessTokenValidator = accessTokenValidator;
        this.meApi = meApi;
        this.tempHackMeApi = tempHackMeApi;
        this.converterFactory = converterFactory;
    }

    @Override
    public Single<Me> getMe() {
        return Single.defer(() -> meApi.getMe("Bearer " + accessTokenValidator.getAccessToken()))
                .map(converterFactory::toMe);
    }
}

package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.ActivationFlagsNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.FeatureActivationApi;
import com.fenlazo.ring.gateway.api.MdmApi;
import com.fenlazo.ring.commons.cni.models.AndroidRegistrationResponse;
import com.fenlazo.ring.gateway.model.ActivationFlagsResponse;
import io.reactivex.Single;
import javax.inject.Inject;
import retrofit2.HttpException;

/** The activation flags networking impl. */
public class ActivationFlagsNetworkingImpl implements ActivationFlagsNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final MdmApi mdmApi;
    private final FeatureActivationApi featureActivationApi;

    @Inject
    public ActivationFlagsNetworkingImpl(AccessTokenValidator accessTokenValidator, MdmApi mdmApi, FeatureActivationApi featureActivationApi) {
        this.accessTokenValidator = accessTokenValidator;
        this.mdmApi = mdmApi;
        this.featureActivationApi = featureActivationApi;
    }

    @Override
    public Single<ActivationFlagsResponse> getActivationFlags(String userId) {
        return Single.defer(() -> featureActivationApi.getActivationFlags("Bearer " + accessTokenValidator.getAccessToken(), userId))
                .onErrorResumeNext(e -> e instanceof HttpException && ((HttpException) e).code() == 404
                        ? Single.just(new ActivationFlagsResponse()) : Single.error(e));
    }

    @Override
    public Single<AndroidRegistrationResponse> registerAndroidDevice(String userId) {
        return Single.defer(() -> mdmApi.registerAndroidDevice("Bearer " + accessTokenValidator.getAccessToken(), userId));
    }
}

package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.WalkWithMeNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.WalkWithMeApi;
import com.fenlazo.ring.gateway.model.WalkWithMeModel;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import retrofit2.HttpException;
import javax.inject.Inject;

/** The walk with me networking impl. */
public class WalkWithMeNetworkingImpl implements WalkWithMeNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final WalkWithMeApi walkWithMeApi;
    private final ConverterFactory converterFactory;

    @Inject
    public WalkWithMeNetworkingImpl(AccessTokenValidator accessTokenValidator, WalkWithMeApi walkWithMeApi, ConverterFactory converterFactory) {
        this.accessTokenValidator = accessTokenValidator;
        this.walkWithMeApi = walkWithMeApi;
        this.converterFactory = converterFactory;
    }

    @Override
    public Maybe<WalkWithMeModel> getWalkWithMe(String groupId, String userId) {
        return Single.defer(() -> walkWithMeApi.getWalkWithMe(bearer(), groupId, userId)).toMaybe()
                .onErrorResumeNext(e -> isNotFound(e) ? Maybe.<WalkWithMeModel>empty() : Maybe.<WalkWithMeModel>error(e));
    }

    @Override
    public Completable stopWalkWithMe(String groupId, String userId, String reason) {
        return Completable.defer(() -> walkWithMeApi.stopWalkWithMe(bearer(), groupId, userId, reason))
                .onErrorResumeNext(e -> isNotFound(e) ? Completable.complete() : Completable.error(e));
    }

    private static boolean isNotFound(Throwable e) {
        return e instanceof HttpException && ((HttpException) e).code() == 404;
    }

    private String bearer() {
        return "Bearer " + accessTokenValidator.getAccessToken();
    }
}

package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.familyshield.child.wind.data.OverviewPersistFunction;
import com.fenlazo.locator.data.network.rest.OverviewNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.LastKnownsApi;
import com.fenlazo.ring.gateway.api.OverviewApi;
import com.fenlazo.ring.commons.entities.Overview;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import io.reactivex.Maybe;
import io.reactivex.Single;
import retrofit2.HttpException;
import javax.inject.Inject;

/** The overview networking impl. */
public class OverviewNetworkingImpl implements OverviewNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final OverviewApi overviewApi;
    private final LastKnownsApi lastKnownsApi;
    private final ConverterFactory converterFactory;
    private final IDataStore iDataStore;

    @Inject
    public OverviewNetworkingImpl(AccessTokenValidator accessTokenValidator, OverviewApi overviewApi, LastKnownsApi lastKnownsApi, ConverterFactory converterFactory, IDataStore iDataStore) {
        this.accessTokenValidator = accessTokenValidator;
        this.overviewApi = overviewApi;
        this.lastKnownsApi = lastKnownsApi;
        this.converterFactory = converterFactory;
        this.iDataStore = iDataStore;
    }

    @Override
    public Single<Overview> getOverview(String groupId) {
        return Single.defer(() -> overviewApi.getOverview(bearer(), groupId))
                .map(converterFactory::toOverview)
                .map(new OverviewPersistFunction(this));
    }

    /** Keeps the fetched overview in the data store, where the overview data manager observes it. */
    public void persistOverview(Overview overview) {
        iDataStore.put(Overview.class, overview);
    }

    @Override
    public Maybe<LastKnownInfo> getLastKnownInfo(String groupId, String userId) {
        return Single.defer(() -> lastKnownsApi.getLastKnownInfo(bearer(), groupId, userId))
                .toMaybe()
                .onErrorResumeNext(e -> e instanceof HttpException && ((HttpException) e).code() == 404
                        ? Maybe.<LastKnownInfo>empty() : Maybe.<LastKnownInfo>error(e));
    }

    @Override
    public Single<Boolean> saveLastKnownInfo(String groupId, String userId, LastKnownInfo info) {
        return Single.defer(() -> lastKnownsApi.saveLastKnownInfo(bearer(), groupId, userId, info)).map(saved -> true);
    }

    private String bearer() {
        return "Bearer " + accessTokenValidator.getAccessToken();
    }
}

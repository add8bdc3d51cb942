package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.HistoryNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.HistoryApi;
import com.fenlazo.ring.gateway.model.LocationModel;
import io.reactivex.Single;
import java.util.List;
import javax.inject.Inject;

/** The history networking impl. */
public class HistoryNetworkingImpl implements HistoryNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final HistoryApi historyApi;
    private final ConverterFactory converterFactory;

    @Inject
    public HistoryNetworkingImpl(AccessTokenValidator accessTokenValidator, HistoryApi historyApi, ConverterFactory converterFactory) {
        this.accessTokenValidator = accessTokenValidator;
        this.historyApi = historyApi;
        this.converterFactory = converterFactory;
    }

    @Override
    public Single<List<LocationModel>> getHistory(String groupId, String userId) {
        return Single.defer(() -> historyApi.getHistory("Bearer " + accessTokenValidator.getAccessToken(), groupId, userId));
    }
}

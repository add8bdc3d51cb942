package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.ScreenTimeNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi;
import com.fenlazo.ring.gateway.api.ScreenTimeReportApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of ScreenTimeNetworkingImpl. */
public final class ScreenTimeNetworkingImpl_Factory implements Factory<ScreenTimeNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<ScreenTimeReportApi> screenTimeReportApiProvider;
    private final Provider<ScreenTimeAppsApi> screenTimeAppsApiProvider;

    public ScreenTimeNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ScreenTimeReportApi> screenTimeReportApiProvider, Provider<ScreenTimeAppsApi> screenTimeAppsApiProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.screenTimeReportApiProvider = screenTimeReportApiProvider;
        this.screenTimeAppsApiProvider = screenTimeAppsApiProvider;
    }

    @Override
    public ScreenTimeNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), screenTimeReportApiProvider.get(), screenTimeAppsApiProvider.get());
    }

    public static ScreenTimeNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ScreenTimeReportApi> screenTimeReportApiProvider, Provider<ScreenTimeAppsApi> screenTimeAppsApiProvider) {
        return new ScreenTimeNetworkingImpl_Factory(accessTokenValidatorProvider, screenTimeReportApiProvider, screenTimeAppsApiProvider);
    }

    public static ScreenTimeNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, ScreenTimeReportApi screenTimeReportApi, ScreenTimeAppsApi screenTimeAppsApi) {
        return new ScreenTimeNetworkingImpl(accessTokenValidator, screenTimeReportApi, screenTimeAppsApi);
    }
}

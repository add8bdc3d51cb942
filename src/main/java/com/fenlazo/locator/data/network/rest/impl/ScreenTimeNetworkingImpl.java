package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.ScreenTimeNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi;
import com.fenlazo.ring.gateway.api.ScreenTimeReportApi;
import javax.inject.Inject;

/** The screen time networking impl. */
public class ScreenTimeNetworkingImpl implements ScreenTimeNetworking {
    private final AccessTokenValidator accessTokenValidator;
    private final ScreenTimeReportApi screenTimeReportApi;
    private final ScreenTimeAppsApi screenTimeAppsApi;

    @Inject
    public ScreenTimeNetworkingImpl(AccessTokenValidator accessTokenValidator, ScreenTimeReportApi screenTimeReportApi, ScreenTimeAppsApi screenTimeAppsApi) {
        this.accessTokenValidator = accessTokenValidator;
        this.screenTimeReportApi = screenTimeReportApi;
        this.screenTimeAppsApi = screenTimeAppsApi;
    }
}

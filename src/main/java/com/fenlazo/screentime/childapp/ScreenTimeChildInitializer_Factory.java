package com.fenlazo.screentime.childapp;

import android.content.Context;
import com.fenlazo.locator.bizlogic.ImageStorageService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.applist.AppListService;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.ScreenTimeApi;
import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi;
import com.fenlazo.ring.gateway.api.ScreenTimeTamperApi;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a ScreenTimeChildInitializer on each get(). */
public final class ScreenTimeChildInitializer_Factory implements Factory<ScreenTimeChildInitializer> {
    private final Provider<Context> contextProvider;
    private final Provider<ScreenTimeEnablingService> screenTimeEnablingServiceProvider;
    private final Provider<IDataStore> dataStoreProvider;
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<ScreenTimeApi> screenTimeApiProvider;
    private final Provider<DnsSummaryService> dnsSummaryServiceProvider;
    private final Provider<SessionService> sessionServiceProvider;
    private final Provider<ScreenTimeTamperApi> screenTimeTamperApiProvider;
    private final Provider<ScreenTimeAppsApi> screenTimeAppsApiProvider;
    private final Provider<ImageStorageService> imageStorageServiceProvider;
    private final Provider<ConsentsService> consentsServiceProvider;
    private final Provider<AppListService> appListServiceProvider;
    private final Provider<AppListEnablingService> appListEnablingServiceProvider;

    public ScreenTimeChildInitializer_Factory(Provider<Context> contextProvider, Provider<ScreenTimeEnablingService> screenTimeEnablingServiceProvider, Provider<IDataStore> dataStoreProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ScreenTimeApi> screenTimeApiProvider, Provider<DnsSummaryService> dnsSummaryServiceProvider, Provider<SessionService> sessionServiceProvider, Provider<ScreenTimeTamperApi> screenTimeTamperApiProvider, Provider<ScreenTimeAppsApi> screenTimeAppsApiProvider, Provider<ImageStorageService> imageStorageServiceProvider, Provider<ConsentsService> consentsServiceProvider, Provider<AppListService> appListServiceProvider, Provider<AppListEnablingService> appListEnablingServiceProvider) {
        this.contextProvider = contextProvider;
        this.screenTimeEnablingServiceProvider = screenTimeEnablingServiceProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.screenTimeApiProvider = screenTimeApiProvider;
        this.dnsSummaryServiceProvider = dnsSummaryServiceProvider;
        this.sessionServiceProvider = sessionServiceProvider;
        this.screenTimeTamperApiProvider = screenTimeTamperApiProvider;
        this.screenTimeAppsApiProvider = screenTimeAppsApiProvider;
        this.imageStorageServiceProvider = imageStorageServiceProvider;
        this.consentsServiceProvider = consentsServiceProvider;
        this.appListServiceProvider = appListServiceProvider;
        this.appListEnablingServiceProvider = appListEnablingServiceProvider;
    }

    public static ScreenTimeChildInitializer_Factory create(Provider<Context> contextProvider, Provider<ScreenTimeEnablingService> screenTimeEnablingServiceProvider, Provider<IDataStore> dataStoreProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ScreenTimeApi> screenTimeApiProvider, Provider<DnsSummaryService> dnsSummaryServiceProvider, Provider<SessionService> sessionServiceProvider, Provider<ScreenTimeTamperApi> screenTimeTamperApiProvider, Provider<ScreenTimeAppsApi> screenTimeAppsApiProvider, Provider<ImageStorageService> imageStorageServiceProvider, Provider<ConsentsService> consentsServiceProvider, Provider<AppListService> appListServiceProvider, Provider<AppListEnablingService> appListEnablingServiceProvider) {
        return new ScreenTimeChildInitializer_Factory(contextProvider, screenTimeEnablingServiceProvider, dataStoreProvider, accessTokenValidatorProvider, screenTimeApiProvider, dnsSummaryServiceProvider, sessionServiceProvider, screenTimeTamperApiProvider, screenTimeAppsApiProvider, imageStorageServiceProvider, consentsServiceProvider, appListServiceProvider, appListEnablingServiceProvider);
    }

    public static ScreenTimeChildInitializer newInstance(Context context, ScreenTimeEnablingService screenTimeEnablingService, IDataStore dataStore, AccessTokenValidator accessTokenValidator, ScreenTimeApi screenTimeApi, DnsSummaryService dnsSummaryService, SessionService sessionService, ScreenTimeTamperApi screenTimeTamperApi, ScreenTimeAppsApi screenTimeAppsApi, ImageStorageService imageStorageService, ConsentsService consentsService, AppListService appListService, AppListEnablingService appListEnablingService) {
        return new ScreenTimeChildInitializer(context, screenTimeEnablingService, dataStore, accessTokenValidator, screenTimeApi, dnsSummaryService, sessionService, screenTimeTamperApi, screenTimeAppsApi, imageStorageService, consentsService, appListService, appListEnablingService);
    }

    @Override
    public ScreenTimeChildInitializer get() {
        return newInstance(contextProvider.get(), screenTimeEnablingServiceProvider.get(), dataStoreProvider.get(), accessTokenValidatorProvider.get(), screenTimeApiProvider.get(), dnsSummaryServiceProvider.get(), sessionServiceProvider.get(), screenTimeTamperApiProvider.get(), screenTimeAppsApiProvider.get(), imageStorageServiceProvider.get(), consentsServiceProvider.get(), appListServiceProvider.get(), appListEnablingServiceProvider.get());
    }
}

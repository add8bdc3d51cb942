package com.fenlazo.locator.bizlogic.consents.impl;

import android.content.SharedPreferences;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.tos.TosService;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.stores.DnsCollectionOptionStore;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentsServiceImpl_Factory implements Factory<ConsentsServiceImpl> {
    private final Provider<MeDataManager> meDataManagerProvider;
    private final Provider<TosService> tosServiceProvider;
    private final Provider<OverviewService> overviewServiceProvider;
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    private final Provider<DnsCollectionOptionStore> dnsCollectionOptionStoreProvider;
    private final Provider<SharedPreferences> consentStoreProvider;
    private final Provider<SessionService> sessionServiceProvider;
    private final Provider<SingleDeviceService> singleDeviceServiceProvider;
    private final Provider<MultiDeviceService> multiDeviceServiceProvider;

    public ConsentsServiceImpl_Factory(Provider<MeDataManager> meDataManagerProvider, Provider<TosService> tosServiceProvider, Provider<OverviewService> overviewServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<DnsCollectionOptionStore> dnsCollectionOptionStoreProvider, Provider<SharedPreferences> consentStoreProvider, Provider<SessionService> sessionServiceProvider, Provider<SingleDeviceService> singleDeviceServiceProvider, Provider<MultiDeviceService> multiDeviceServiceProvider) {
        this.meDataManagerProvider = meDataManagerProvider;
        this.tosServiceProvider = tosServiceProvider;
        this.overviewServiceProvider = overviewServiceProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.dnsCollectionOptionStoreProvider = dnsCollectionOptionStoreProvider;
        this.consentStoreProvider = consentStoreProvider;
        this.sessionServiceProvider = sessionServiceProvider;
        this.singleDeviceServiceProvider = singleDeviceServiceProvider;
        this.multiDeviceServiceProvider = multiDeviceServiceProvider;
    }

    @Override
    public ConsentsServiceImpl get() {
        return newInstance(meDataManagerProvider.get(), tosServiceProvider.get(), overviewServiceProvider.get(), currentGroupAndUserServiceProvider.get(), dnsCollectionOptionStoreProvider.get(), consentStoreProvider.get(), sessionServiceProvider.get(), singleDeviceServiceProvider.get(), multiDeviceServiceProvider.get());
    }

    public static ConsentsServiceImpl_Factory create(Provider<MeDataManager> meDataManagerProvider, Provider<TosService> tosServiceProvider, Provider<OverviewService> overviewServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<DnsCollectionOptionStore> dnsCollectionOptionStoreProvider, Provider<SharedPreferences> consentStoreProvider, Provider<SessionService> sessionServiceProvider, Provider<SingleDeviceService> singleDeviceServiceProvider, Provider<MultiDeviceService> multiDeviceServiceProvider) {
        return new ConsentsServiceImpl_Factory(meDataManagerProvider, tosServiceProvider, overviewServiceProvider, currentGroupAndUserServiceProvider, dnsCollectionOptionStoreProvider, consentStoreProvider, sessionServiceProvider, singleDeviceServiceProvider, multiDeviceServiceProvider);
    }

    public static ConsentsServiceImpl newInstance(MeDataManager meDataManager, TosService tosService, OverviewService overviewService, CurrentGroupAndUserService currentGroupAndUserService, DnsCollectionOptionStore dnsCollectionOptionStore, SharedPreferences consentStore, SessionService sessionService, SingleDeviceService singleDeviceService, MultiDeviceService multiDeviceService) {
        return new ConsentsServiceImpl(meDataManager, tosService, overviewService, currentGroupAndUserService, dnsCollectionOptionStore, consentStore, sessionService, singleDeviceService, multiDeviceService);
    }
}

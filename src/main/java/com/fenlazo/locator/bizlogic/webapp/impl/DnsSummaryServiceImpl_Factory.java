package com.fenlazo.locator.bizlogic.webapp.impl;

import android.content.Context;
import com.fenlazo.locator.bizlogic.LocalTamperStateService;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.dns.DnsActivityDataProvider;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.DnsSummaryDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a DnsSummaryServiceImpl on each get(). */
public final class DnsSummaryServiceImpl_Factory implements Factory<DnsSummaryServiceImpl> {
    private final Provider<Context> contextProvider;
    private final Provider<DnsActivityDataProvider> dnsActivityDataProviderProvider;
    private final Provider<CurrentGroupDataManager> currentGroupDataManagerProvider;
    private final Provider<DnsSummaryDataManager> dnsSummaryDataManagerProvider;
    private final Provider<OverviewDataManager> overviewDataManagerProvider;
    private final Provider<LocalTamperStateService> localTamperStateServiceProvider;
    private final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;
    private final Provider<ConsentsService> consentsServiceProvider;
    private final Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;
    private final Provider<MeService> meServiceProvider;

    public DnsSummaryServiceImpl_Factory(Provider<Context> contextProvider, Provider<DnsActivityDataProvider> dnsActivityDataProviderProvider, Provider<CurrentGroupDataManager> currentGroupDataManagerProvider, Provider<DnsSummaryDataManager> dnsSummaryDataManagerProvider, Provider<OverviewDataManager> overviewDataManagerProvider, Provider<LocalTamperStateService> localTamperStateServiceProvider, Provider<EnrollmentStateManager> enrollmentStateManagerProvider, Provider<ConsentsService> consentsServiceProvider, Provider<UnifiedDeviceService> unifiedDeviceServiceProvider, Provider<MeService> meServiceProvider) {
        this.contextProvider = contextProvider;
        this.dnsActivityDataProviderProvider = dnsActivityDataProviderProvider;
        this.currentGroupDataManagerProvider = currentGroupDataManagerProvider;
        this.dnsSummaryDataManagerProvider = dnsSummaryDataManagerProvider;
        this.overviewDataManagerProvider = overviewDataManagerProvider;
        this.localTamperStateServiceProvider = localTamperStateServiceProvider;
        this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
        this.consentsServiceProvider = consentsServiceProvider;
        this.unifiedDeviceServiceProvider = unifiedDeviceServiceProvider;
        this.meServiceProvider = meServiceProvider;
    }

    public static DnsSummaryServiceImpl_Factory create(Provider<Context> contextProvider, Provider<DnsActivityDataProvider> dnsActivityDataProviderProvider, Provider<CurrentGroupDataManager> currentGroupDataManagerProvider, Provider<DnsSummaryDataManager> dnsSummaryDataManagerProvider, Provider<OverviewDataManager> overviewDataManagerProvider, Provider<LocalTamperStateService> localTamperStateServiceProvider, Provider<EnrollmentStateManager> enrollmentStateManagerProvider, Provider<ConsentsService> consentsServiceProvider, Provider<UnifiedDeviceService> unifiedDeviceServiceProvider, Provider<MeService> meServiceProvider) {
        return new DnsSummaryServiceImpl_Factory(contextProvider, dnsActivityDataProviderProvider, currentGroupDataManagerProvider, dnsSummaryDataManagerProvider, overviewDataManagerProvider, localTamperStateServiceProvider, enrollmentStateManagerProvider, consentsServiceProvider, unifiedDeviceServiceProvider, meServiceProvider);
    }

    public static DnsSummaryServiceImpl newInstance(Context context, DnsActivityDataProvider dnsActivityDataProvider, CurrentGroupDataManager currentGroupDataManager, DnsSummaryDataManager dnsSummaryDataManager, OverviewDataManager overviewDataManager, LocalTamperStateService localTamperStateService, EnrollmentStateManager enrollmentStateManager, ConsentsService consentsService, UnifiedDeviceService unifiedDeviceService, MeService meService) {
        return new DnsSummaryServiceImpl(context, dnsActivityDataProvider, currentGroupDataManager, dnsSummaryDataManager, overviewDataManager, localTamperStateService, enrollmentStateManager, consentsService, unifiedDeviceService, meService);
    }

    @Override
    public DnsSummaryServiceImpl get() {
        return newInstance(contextProvider.get(), dnsActivityDataProviderProvider.get(), currentGroupDataManagerProvider.get(), dnsSummaryDataManagerProvider.get(), overviewDataManagerProvider.get(), localTamperStateServiceProvider.get(), enrollmentStateManagerProvider.get(), consentsServiceProvider.get(), unifiedDeviceServiceProvider.get(), meServiceProvider.get());
    }
}

package com.fenlazo.locator.bizlogic.billing;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.data.manager.MobileBillingDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileBillingServiceImpl_Factory implements Factory<MobileBillingServiceImpl> {
    private final Provider<MobileBillingDataManager> mobileBillingDataManagerProvider;
    private final Provider<ResourceProvider> resourceProviderProvider;
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public MobileBillingServiceImpl_Factory(Provider<MobileBillingDataManager> mobileBillingDataManagerProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        this.mobileBillingDataManagerProvider = mobileBillingDataManagerProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    }

    @Override
    public MobileBillingServiceImpl get() {
        return newInstance(mobileBillingDataManagerProvider.get(), resourceProviderProvider.get(), currentGroupAndUserServiceProvider.get());
    }

    public static MobileBillingServiceImpl_Factory create(Provider<MobileBillingDataManager> mobileBillingDataManagerProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        return new MobileBillingServiceImpl_Factory(mobileBillingDataManagerProvider, resourceProviderProvider, currentGroupAndUserServiceProvider);
    }

    public static MobileBillingServiceImpl newInstance(MobileBillingDataManager mobileBillingDataManager, ResourceProvider resourceProvider, CurrentGroupAndUserService currentGroupAndUserService) {
        return new MobileBillingServiceImpl(mobileBillingDataManager, resourceProvider, currentGroupAndUserService);
    }
}

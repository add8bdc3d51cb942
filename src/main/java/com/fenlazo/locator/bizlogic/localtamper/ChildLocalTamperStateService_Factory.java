package com.fenlazo.locator.bizlogic.localtamper;

import com.fenlazo.ActivationFlagsService;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.dagger.NotificationStateProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a ChildLocalTamperStateService on each get(). */
public final class ChildLocalTamperStateService_Factory implements Factory<ChildLocalTamperStateService> {
    private final Provider<ActivationFlagsService> activationFlagsServiceProvider;
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    private final Provider<DataStore> dataStoreProvider;
    private final Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider;
    private final Provider<NotificationStateProvider> notificationStateProvider;
    private final Provider<PremiumService> premiumServiceProvider;

    public ChildLocalTamperStateService_Factory(Provider<ActivationFlagsService> activationFlagsServiceProvider,
            Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<DataStore> dataStoreProvider,
            Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider,
            Provider<NotificationStateProvider> notificationStateProvider, Provider<PremiumService> premiumServiceProvider) {
        this.activationFlagsServiceProvider = activationFlagsServiceProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.localDeviceLocationStateServiceProvider = localDeviceLocationStateServiceProvider;
        this.notificationStateProvider = notificationStateProvider;
        this.premiumServiceProvider = premiumServiceProvider;
    }

    public static ChildLocalTamperStateService_Factory create(Provider<ActivationFlagsService> activationFlagsServiceProvider,
            Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<DataStore> dataStoreProvider,
            Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider,
            Provider<NotificationStateProvider> notificationStateProvider, Provider<PremiumService> premiumServiceProvider) {
        return new ChildLocalTamperStateService_Factory(activationFlagsServiceProvider, currentGroupAndUserServiceProvider,
                dataStoreProvider, localDeviceLocationStateServiceProvider, notificationStateProvider, premiumServiceProvider);
    }

    public static ChildLocalTamperStateService newInstance(ActivationFlagsService activationFlagsService,
            CurrentGroupAndUserService currentGroupAndUserService, DataStore dataStore,
            LocalDeviceLocationStateService localDeviceLocationStateService,
            NotificationStateProvider notificationStateProvider, PremiumService premiumService) {
        return new ChildLocalTamperStateService(activationFlagsService, currentGroupAndUserService, dataStore,
                localDeviceLocationStateService, notificationStateProvider, premiumService);
    }

    @Override
    public ChildLocalTamperStateService get() {
        return newInstance(activationFlagsServiceProvider.get(), currentGroupAndUserServiceProvider.get(), dataStoreProvider.get(),
                localDeviceLocationStateServiceProvider.get(), notificationStateProvider.get(), premiumServiceProvider.get());
    }
}

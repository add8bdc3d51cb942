package com.fenlazo.locator.bizlogic.applist;

import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager;
import dagger.MembersInjector;
import javax.inject.Provider;

/** Sets the worker's device manager and app list service. */
public final class AppListUploadWorker_MembersInjector implements MembersInjector<AppListUploadWorker> {
    private final Provider<MdmDeviceManager> deviceManagerProvider;
    private final Provider<AppListService> appListServiceProvider;

    public AppListUploadWorker_MembersInjector(Provider<MdmDeviceManager> deviceManagerProvider,
            Provider<AppListService> appListServiceProvider) {
        this.deviceManagerProvider = deviceManagerProvider;
        this.appListServiceProvider = appListServiceProvider;
    }

    public static MembersInjector<AppListUploadWorker> create(Provider<MdmDeviceManager> deviceManagerProvider,
            Provider<AppListService> appListServiceProvider) {
        return new AppListUploadWorker_MembersInjector(deviceManagerProvider, appListServiceProvider);
    }

    @Override
    public void injectMembers(AppListUploadWorker instance) {
        injectDeviceManager(instance, deviceManagerProvider.get());
        injectAppListService(instance, appListServiceProvider.get());
    }

    public static void injectDeviceManager(AppListUploadWorker instance, MdmDeviceManager deviceManager) {
        instance.deviceManager = deviceManager;
    }

    public static void injectAppListService(AppListUploadWorker instance, AppListService appListService) {
        instance.appListService = appListService;
    }
}

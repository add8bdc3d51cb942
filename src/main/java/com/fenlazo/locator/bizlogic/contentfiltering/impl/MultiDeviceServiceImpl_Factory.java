package com.fenlazo.locator.bizlogic.contentfiltering.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.manager.MultiDeviceDataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a MultiDeviceServiceImpl on each get(). */
public final class MultiDeviceServiceImpl_Factory implements Factory<MultiDeviceServiceImpl> {
    private final Provider<MultiDeviceDataManager> multiDeviceDataManagerProvider;
    private final Provider<MeService> meServiceProvider;
    private final Provider<FolderService> folderServiceProvider;
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public MultiDeviceServiceImpl_Factory(Provider<MultiDeviceDataManager> multiDeviceDataManagerProvider, Provider<MeService> meServiceProvider, Provider<FolderService> folderServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        this.multiDeviceDataManagerProvider = multiDeviceDataManagerProvider;
        this.meServiceProvider = meServiceProvider;
        this.folderServiceProvider = folderServiceProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    }

    public static MultiDeviceServiceImpl_Factory create(Provider<MultiDeviceDataManager> multiDeviceDataManagerProvider, Provider<MeService> meServiceProvider, Provider<FolderService> folderServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        return new MultiDeviceServiceImpl_Factory(multiDeviceDataManagerProvider, meServiceProvider, folderServiceProvider, currentGroupAndUserServiceProvider);
    }

    public static MultiDeviceServiceImpl newInstance(MultiDeviceDataManager multiDeviceDataManager, MeService meService, FolderService folderService, CurrentGroupAndUserService currentGroupAndUserService) {
        return new MultiDeviceServiceImpl(multiDeviceDataManager, meService, folderService, currentGroupAndUserService);
    }

    @Override
    public MultiDeviceServiceImpl get() {
        return newInstance(multiDeviceDataManagerProvider.get(), meServiceProvider.get(), folderServiceProvider.get(), currentGroupAndUserServiceProvider.get());
    }
}

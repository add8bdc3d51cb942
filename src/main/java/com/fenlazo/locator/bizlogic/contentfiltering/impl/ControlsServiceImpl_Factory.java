package com.fenlazo.locator.bizlogic.contentfiltering.impl;

import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.manager.impl.ControlsDataManagerImpl;
import com.fenlazo.locator.data.stores.ReactiveStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a ControlsServiceImpl on each get(). */
public final class ControlsServiceImpl_Factory implements Factory<ControlsServiceImpl> {
    private final Provider<ControlsDataManagerImpl> controlsDataManagerProvider;
    private final Provider<FolderService> folderServiceProvider;
    private final Provider<ReactiveStore> reactiveStoreProvider;
    private final Provider<MeService> meServiceProvider;

    public ControlsServiceImpl_Factory(Provider<ControlsDataManagerImpl> controlsDataManagerProvider, Provider<FolderService> folderServiceProvider, Provider<ReactiveStore> reactiveStoreProvider, Provider<MeService> meServiceProvider) {
        this.controlsDataManagerProvider = controlsDataManagerProvider;
        this.folderServiceProvider = folderServiceProvider;
        this.reactiveStoreProvider = reactiveStoreProvider;
        this.meServiceProvider = meServiceProvider;
    }

    public static ControlsServiceImpl_Factory create(Provider<ControlsDataManagerImpl> controlsDataManagerProvider, Provider<FolderService> folderServiceProvider, Provider<ReactiveStore> reactiveStoreProvider, Provider<MeService> meServiceProvider) {
        return new ControlsServiceImpl_Factory(controlsDataManagerProvider, folderServiceProvider, reactiveStoreProvider, meServiceProvider);
    }

    public static ControlsServiceImpl newInstance(ControlsDataManagerImpl controlsDataManager, FolderService folderService, ReactiveStore reactiveStore, MeService meService) {
        return new ControlsServiceImpl(controlsDataManager, folderService, reactiveStore, meService);
    }

    @Override
    public ControlsServiceImpl get() {
        return newInstance(controlsDataManagerProvider.get(), folderServiceProvider.get(), reactiveStoreProvider.get(), meServiceProvider.get());
    }
}

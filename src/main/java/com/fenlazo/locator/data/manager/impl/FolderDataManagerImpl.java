package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.network.rest.FolderNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import javax.inject.Inject;

/** The folder data manager impl. */
public class FolderDataManagerImpl implements FolderDataManager {
    private final FolderNetworking folderNetworking;
    private final IDataStore iDataStore;
    private final ReactiveStore reactiveStore;
    private final ContextResourceProvider contextResourceProvider;

    @Inject
    public FolderDataManagerImpl(FolderNetworking folderNetworking, IDataStore iDataStore, ReactiveStore reactiveStore, ContextResourceProvider contextResourceProvider) {
        this.folderNetworking = folderNetworking;
        this.iDataStore = iDataStore;
        this.reactiveStore = reactiveStore;
        this.contextResourceProvider = contextResourceProvider;
    }
}

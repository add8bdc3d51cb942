package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.network.rest.FolderNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.ring.commons.entities.Folder;
import io.reactivex.Single;
import javax.inject.Inject;

/** The group's folders, from the backend. */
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

    @Override
    public Single<Folder> getFolder(String groupId, String folderId) {
        return folderNetworking.getFolder(groupId, folderId);
    }
}

package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.FolderNetworking;
import com.fenlazo.ring.commons.entities.Folder;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.FoldersApi;
import com.fenlazo.ring.gateway.api.GroupsApi;
import io.reactivex.Single;
import javax.inject.Inject;

/** The folder networking impl. */
public class FolderNetworkingImpl implements FolderNetworking {
    private final FoldersApi foldersApi;
    private final GroupsApi groupsApi;
    private final AccessTokenValidator accessTokenValidator;
    private final ConverterFactory converterFactory;

    @Inject
    public FolderNetworkingImpl(FoldersApi foldersApi, GroupsApi groupsApi, AccessTokenValidator accessTokenValidator, ConverterFactory converterFactory) {
        this.foldersApi = foldersApi;
        this.groupsApi = groupsApi;
        this.accessTokenValidator = accessTokenValidator;
        this.converterFactory = converterFactory;
    }

    @Override
    public Single<Folder> getFolder(String groupId, String folderId) {
        return Single.defer(() -> foldersApi.getFolder("Bearer " + accessTokenValidator.getAccessToken(), groupId, folderId));
    }
}

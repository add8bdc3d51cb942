package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.commons.entities.Folder;

import io.reactivex.Single;

/** The group's folders on the backend. */
public interface FolderNetworking {
    Single<Folder> getFolder(String groupId, String folderId);
}

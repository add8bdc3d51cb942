package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.Folder;

import io.reactivex.Single;

/** The group's folders. */
public interface FolderDataManager {
    Single<Folder> getFolder(String groupId, String folderId);
}

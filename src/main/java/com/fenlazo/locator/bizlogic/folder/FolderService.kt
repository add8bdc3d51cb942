package com.fenlazo.locator.bizlogic.folder

import com.fenlazo.ring.commons.entities.Folder
import io.reactivex.Single

/**
 * The family's folders (devices grouped by profile).
 */
interface FolderService {
    /**
     * The folder [folderId]. The first commit names no folder endpoint, so an implementation without one fails.
     */
    fun getFolder(folderId: String): Single<Folder> =
            Single.error(UnsupportedOperationException("Cannot read the folder $folderId"))
}

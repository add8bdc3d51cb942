package com.fenlazo.locator.bizlogic.folder

import com.fenlazo.ring.commons.entities.Folder
import io.reactivex.Single

/**
 * The family's folders (devices grouped by profile).
 */
interface FolderService {
    /** The current group's folder [folderId]; a service that keeps no folders (the carrier's premium folder) finds none. */
    fun getFolder(folderId: String): Single<Folder> =
            Single.error(UnsupportedOperationException("Cannot read the folder $folderId"))
}

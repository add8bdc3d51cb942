package com.fenlazo.locator.bizlogic.folder

/**
 * The family's folders (devices grouped by profile); the first commit calls none of its members.
 */
interface FolderService

package com.fenlazo.locator.bizlogic.premium

import com.fenlazo.locator.bizlogic.folder.FolderService

/**
 * The carrier's premium-folder feature; SdkCarrierProvisionsModule hands it out, and the graph passes it where a
 * FolderService is taken (the deep-link processor).
 */
interface PremiumFolderService : FolderService

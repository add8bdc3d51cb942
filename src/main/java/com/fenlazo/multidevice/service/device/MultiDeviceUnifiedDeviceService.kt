package com.fenlazo.multidevice.service.device

import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService

/** The family's devices as one list, over the multi-device service's logical devices and the folders. */
class MultiDeviceUnifiedDeviceService(private val multiDeviceService: MultiDeviceService,
                                      private val logicalDeviceUiHelper: LogicalDeviceUiHelper,
                                      private val folderService: FolderService) : UnifiedDeviceService

package com.fenlazo.locator.bizlogic.controls.impl

import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService
import com.fenlazo.locator.bizlogic.controls.PauseInternetService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.data.manager.CurrentGroupDataManager
import javax.inject.Inject

/**
 * Pauses the internet of the current group's children through their controls and folders.
 */
class PauseInternetServiceImpl @Inject constructor(private val currentGroupDataManager: CurrentGroupDataManager,
                                                   private val controlsService: ControlsService,
                                                   private val folderService: FolderService) : PauseInternetService

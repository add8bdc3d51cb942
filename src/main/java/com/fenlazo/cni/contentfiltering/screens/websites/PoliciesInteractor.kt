package com.fenlazo.cni.contentfiltering.screens.websites

import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService
import com.fenlazo.locator.data.manager.CurrentGroupDataManager

/** The websites screens' access to the current group's policies and controls. */
class PoliciesInteractor(private val currentGroupDataManager: CurrentGroupDataManager,
                         private val policiesService: PoliciesService,
                         private val controlsService: ControlsService)

package com.fenlazo.locator.bizlogic.sharedpreference

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.ring.common.locator.bizlogic.WebAppDialogService
import javax.inject.Inject

/**
 * Offers the web app dialog to the current user.
 */
class WebAppDialogServiceImpl @Inject constructor(private val currentGroupAndUserService: CurrentGroupAndUserService) :
        WebAppDialogService

package com.fenlazo.locator.bizlogic.logout.impl

import com.fenlazo.locator.bizlogic.logout.PendingLogoutService
import javax.inject.Inject

class PendingLogoutServiceImpl @Inject constructor() : PendingLogoutService

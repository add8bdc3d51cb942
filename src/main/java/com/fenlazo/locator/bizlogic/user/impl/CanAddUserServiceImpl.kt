package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.locator.bizlogic.user.CanAddUserService
import javax.inject.Inject

/** Named by the app graph; the first commit calls none of its members. */
class CanAddUserServiceImpl @Inject constructor() : CanAddUserService

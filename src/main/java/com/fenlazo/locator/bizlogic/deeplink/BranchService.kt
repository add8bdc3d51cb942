package com.fenlazo.locator.bizlogic.deeplink

import javax.inject.Inject

/**
 * The install-attribution links of the app; the first commit calls none of its members.
 */
class BranchService @Inject constructor()

package com.fenlazo.locator.bizlogic.sharedpreference

import javax.inject.Inject

/**
 * Whether a suggested upgrade was offered.
 */
class SuggestedUpgradeServiceImpl @Inject constructor() : SuggestedUpgradeService

package com.fenlazo.locator.bizlogic.sharedpreference

/**
 * Whether a suggested (not forced) upgrade was offered; the first commit calls none of its members.
 */
interface SuggestedUpgradeService

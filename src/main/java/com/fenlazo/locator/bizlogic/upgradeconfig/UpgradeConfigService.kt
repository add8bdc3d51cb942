package com.fenlazo.locator.bizlogic.upgradeconfig

/**
 * The backend's upgrade configuration (forced or suggested upgrade); the first commit calls none of its members.
 */
interface UpgradeConfigService

package com.fenlazo.locator.bizlogic.group

/**
 * The family group; the first commit calls none of its members.
 */
interface GroupService

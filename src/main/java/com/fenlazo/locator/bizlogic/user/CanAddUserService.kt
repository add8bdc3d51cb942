package com.fenlazo.locator.bizlogic.user

/**
 * Whether another user can be added to the family; the first commit calls none of its members.
 */
interface CanAddUserService

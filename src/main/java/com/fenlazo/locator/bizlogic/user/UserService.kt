package com.fenlazo.locator.bizlogic.user

/**
 * The family's users; the first commit calls none of its members.
 */
interface UserService

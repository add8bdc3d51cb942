package com.fenlazo.locator.bizlogic.user

/**
 * Adds users to the family; the first commit calls none of its members.
 */
interface UserCreationService

package com.fenlazo.locator.bizlogic.user

/**
 * Removes users from the family; the first commit calls none of its members.
 */
interface UserDeletionService

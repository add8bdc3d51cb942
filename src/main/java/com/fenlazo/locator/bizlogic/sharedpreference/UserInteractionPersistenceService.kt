package com.fenlazo.locator.bizlogic.sharedpreference

/**
 * Keeps what the user has already seen or done; the first commit calls none of its members.
 */
interface UserInteractionPersistenceService

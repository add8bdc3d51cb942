package com.fenlazo.locator.bizlogic

/**
 * The features the account has; the first commit calls none of its members.
 */
interface FeaturesService

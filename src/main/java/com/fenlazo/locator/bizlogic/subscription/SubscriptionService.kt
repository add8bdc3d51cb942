package com.fenlazo.locator.bizlogic.subscription

/**
 * The account's subscription; the first commit calls none of its members.
 */
interface SubscriptionService

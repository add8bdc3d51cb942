/*
 * Injectable SubscriptionService implementation whose class body declares no members; the injector
 * builds it through its @Inject constructor.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.subscription.SubscriptionService
import com.fenlazo.locator.data.manager.SubscriptionDataManager

import javax.inject.Inject

class SubscriptionServiceImpl @Inject constructor(subscriptionDataManager: SubscriptionDataManager) : SubscriptionService

package com.fenlazo.locator.bizlogic.subscription.impl

import com.fenlazo.locator.presentation.notification.SubscriptionChangeNotification
import javax.inject.Inject

/** Subscription changes from the event channel, shown with the subscription change notification. */
class SubscriptionChangeSubscriberServiceImpl @Inject constructor(
        private val subscriptionChangeNotification: SubscriptionChangeNotification)

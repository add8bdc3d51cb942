package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.locator.presentation.notification.ControlsFeatureActivationPopupNotification
import javax.inject.Inject

/** Controls-feature activation events from the event channel, shown with the controls activation notification. */
class ControlsFeatureActivationSubscriberServiceImpl @Inject constructor(
        private val controlsFeatureActivationPopupNotification: ControlsFeatureActivationPopupNotification)

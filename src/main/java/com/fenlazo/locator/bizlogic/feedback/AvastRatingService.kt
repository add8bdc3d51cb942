package com.fenlazo.locator.bizlogic.feedback

import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/** The rating booster feedback: the app's store page, like the standard one; the navigator is handed in for its screens. */
class AvastRatingService @Inject constructor(private val navigator: Navigator<*>) : DefaultFeedbackService()

package com.fenlazo.ring.sdk

import com.fenlazo.ring.sdk.behaviors.FeedbackBehavior
import com.fenlazo.ring.sdk.behaviors.FirstTermsBehavior

/**
 * The behaviours the host app picks for the SDK: how the first terms are accepted, and which
 * feedback service asks the user.
 */
data class SdkBehaviors(val firstTerms: FirstTermsBehavior, val feedback: FeedbackBehavior)

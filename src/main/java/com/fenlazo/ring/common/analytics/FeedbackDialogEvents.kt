package com.fenlazo.ring.common.analytics

import javax.inject.Inject

/** Records what the user does in the feedback dialog. */
class FeedbackDialogEvents @Inject constructor()

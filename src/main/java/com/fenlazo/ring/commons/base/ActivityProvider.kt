package com.fenlazo.ring.commons.base

import android.app.Activity
import android.view.View

/**
 * Lets shared dialog helpers reach the hosting activity and root view.
 */
interface ActivityProvider {

    /**
     * Returns the activity that contains this view.
     */
    fun getActivity(): Activity?

    /**
     * Returns the root view of the view tree this instance exists in.
     */
    val rootView: View
}

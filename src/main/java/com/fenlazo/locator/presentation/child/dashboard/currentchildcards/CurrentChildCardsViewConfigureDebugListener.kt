/*
 * Acts as a click-style function that starts DebugActivity from the given fragment's host
 * activity, and does nothing when the fragment has no activity.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildcards

import android.content.Intent
import android.view.View

import com.fenlazo.contentfiltering.app.screens.debug.DebugActivity

/**
 * Launches the DebugActivity from the fragment's activity
 */
internal class CurrentChildCardsViewConfigureDebugListener(
    private val fragment: CurrentChildCardsView
) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.activity?.startActivity(Intent(fragment.activity, DebugActivity::class.java))
    }
}

/*
 * Sends an analytics event when the user dismisses the monitored notification.
 */
package com.fenlazo.contentfiltering.app.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics

import javax.inject.Inject

class ChildMonitoredNotificationDismissedReceiver : BroadcastReceiver() {

    @Inject
    lateinit var burgerSpecificAnalytics: BurgerSpecificAnalytics

    override fun onReceive(context: Context, intent: Intent) {
        // Injection has to happen before the field is read, because reading the `lateinit` field
        // without it throws.
        ChildAppComponent.get().inject(this)
        burgerSpecificAnalytics.trackMonitoredNotificationDismissed()
    }
}

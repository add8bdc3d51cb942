/*
 * Describes a broadcast receiver registration that pairs LocationStateChangedReceiver with an
 * intent filter for location mode changes.
 */
package com.fenlazo.locator.app.di

import android.content.IntentFilter
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver
import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo

class ChildReceiversModule {

    /**
     * Inside with, this is the new IntentFilter, so the filter passed to BroadcastReceiverInfo
     * already carries the added action.
     */
    fun provideLocationStateReceiverInfo() = with(IntentFilter()) {
        addAction("android.location.MODE_CHANGED")
        BroadcastReceiverInfo(LocationStateChangedReceiver::class.java, this)
    }
}

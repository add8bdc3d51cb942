/*
 * Shows the child a notification saying that its location is being shared, and schedules the
 * checks that lead to it. hookOnPairing waits for a current group, or for the first overview if no
 * group is emitted, and then schedules a check a day later through ChildMonitoredAlertWorker.
 * triggerMonitoredCheck reads the location state once, passes the result to notifyIfSharing and
 * schedules the next check a month later. pairingDisposable is the single subscription shared by
 * successive hookOnPairing calls.
 */
package com.fenlazo.contentfiltering.app.service.impl

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.fenlazo.android_location.PendingIntentUtil
import com.fenlazo.contentfiltering.app.receivers.ChildMonitoredNotificationDismissedReceiver
import com.fenlazo.contentfiltering.app.service.ChildMonitoredService
import com.fenlazo.contentfiltering.app.service.navigation.ChildMonitoredNotificationAction
import com.fenlazo.contentfiltering.app.workers.ChildMonitoredAlertWorker
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.presentation.notification.NotificationChannels
import com.fenlazo.locator.presentation.notification.RingNotifications
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import com.fenlazo.ring.common.extensions.forget
import com.fenlazo.ring.common.locator.util.PermissionUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.Overview
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import javax.inject.Inject

class ChildMonitoredServiceImpl @Inject constructor(
        private val overviewDataManager: OverviewDataManager,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val notificationManager: NotificationManager,
        private val burgerSpecificAnalytics: BurgerSpecificAnalytics,
        private val context: Context,
        private val notificationChannels: NotificationChannels,
        private val localDeviceLocationStateService: LocalDeviceLocationStateService) : ChildMonitoredService {

    /**
     * Holds whichever wait is active: first the group subscription, then the overview subscription
     * that replaces it. It starts empty, so the first dispose does nothing.
     */
    private var pairingDisposable: Disposable = Disposables.empty()

    /**
     * Built anew on each read, with fresh PendingIntents. Auto-cancel removes it when tapped, and
     * the delete intent reports a swipe-away to ChildMonitoredNotificationDismissedReceiver.
     */
    @get:SuppressLint("StringFormatInvalid")
    private val notification: Notification
        get() {
            val appName = context.getString(R.string.app_label_name)
            val contentText = context.getString(R.string.location_shared_alert_notification_content, appName)

            return RingNotifications.createBuilder(context, notificationChannels.accountAndPrivacyChannelId)
                    .setContentTitle(context.getString(R.string.location_shared_alert_notification_title))
                    .setContentText(contentText)
                    .setAutoCancel(true)
                    .setTicker(contentText)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(contentText))
                    .setContentIntent(notificationAction)
                    .setDeleteIntent(notificationDismissedIntent)
                    .build()
        }

    // Returns the notification action
    private val notificationAction: PendingIntent
        get() {
            Log.info("Creating notification action")
            // Uses request code 0. A tap is routed to handlers that list
            // ChildMonitoredNotificationAction, such as ChildMonitoredActionHandler.
            return NavigatorIntentHelper.createPendingIntent(context, ChildMonitoredNotificationAction(), 0)
        }

    fun scheduleMonitoredAlert() {
        ChildMonitoredAlertWorker.scheduleAfterDay(context)
    }

    private val notificationDismissedIntent: PendingIntent
        get() {
            val dismissIntent = Intent(context, ChildMonitoredNotificationDismissedReceiver::class.java)

            return PendingIntent.getBroadcast(context, 0 , dismissIntent, PendingIntentUtil.getImmutableFlags())
        }

    override fun hookOnPairing() {
        // Drops any earlier wait so that repeated calls, such as the one from onChildUnpaired, do
        // not stack subscriptions that each schedule the alert.
        pairingDisposable.dispose()
        pairingDisposable = currentGroupAndUserService.getCurrentGroup()
                .doOnComplete(Action {
                    // Disposes the finishing group subscription so the field now tracks the
                    // overview subscription, which take(1) ends after a single item.
                    pairingDisposable.dispose()
                    pairingDisposable = overviewDataManager.observeOverview().take(1).subscribe(Consumer<Overview> {
                        scheduleMonitoredAlert()
                    })
                })
                .doOnSuccess(Consumer<Group> {
                    scheduleMonitoredAlert()
                })
                .subscribe()
    }

    /**
     * Cancels pending alert work, then re-arms hookOnPairing so the next pairing schedules the
     * alert again.
     */
    override fun onChildUnpaired() {
        ChildMonitoredAlertWorker.clearScheduled(context)
        hookOnPairing()
    }

    override fun triggerMonitoredCheck() {
        // Only the first state counts. Any authorization level other than the string NEVER means
        // sharing, so NEVER yields false and no notification is shown.
        localDeviceLocationStateService.currentLocationStateStream
                .take(1)
                .map { locationState -> locationState.appAuthorizationLevel != "NEVER" }
                .subscribe(Consumer<Boolean> { isSharing -> notifyIfSharing(isSharing) })
                .forget()

        // Scheduled whatever the location result or the feature flag, so the checks keep
        // recurring.
        ChildMonitoredAlertWorker.scheduleAfterMonth(context)
    }

    fun notifyIfSharing(isSharing: Boolean) {
        // The feature flag gates everything here. The notification also needs sharing plus
        // location permission. Its id is this instance's hashCode, so a repeat post from the same
        // instance replaces the previous one, and each post is tracked in analytics.
        if (ClientFlags.current.get().features.childMonitoredAlertEnabled.not()) return

        if (isSharing && PermissionUtil.hasLocationPermission(context)) {
            notificationManager.notify(this.hashCode(), notification)
            burgerSpecificAnalytics.trackChildMonitoredNotificationShown()
        }
    }
}

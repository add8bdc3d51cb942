package com.fenlazo.cni.reminder;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.fenlazo.cni.contentfiltering.AppControlsActivity;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.notification.NotificationChannels;

/**
 * Schedules reminder notifications with the app's context: an alarm a day later has {@link Receiver} post the
 * reminder, which opens the child's app controls.
 */
public class ReminderNotificationSchedulerServiceImpl implements ReminderNotificationSchedulerService {
    static final long DELAY_MS = 24 * 60 * 60 * 1000L;
    static final String USER_ID = "USER_ID";
    static final String DISPLAY_NAME = "DISPLAY_NAME";

    public final Context context;

    public ReminderNotificationSchedulerServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void schedulePairReminder(String userId, String displayName) {
        Intent intent = new Intent(context, Receiver.class).putExtra(USER_ID, userId).putExtra(DISPLAY_NAME, displayName);
        PendingIntent operation = PendingIntent.getBroadcast(context, userId.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE))
                .set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + DELAY_MS, operation);
    }

    /** Posts the pairing reminder of the child the alarm names. */
    public static class Receiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String userId = intent.getStringExtra(USER_ID);
            String displayName = intent.getStringExtra(DISPLAY_NAME);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            String channel = new NotificationChannels(SdkProvisions.Companion.get().resourceProvider(), manager).getAlertsChannelId();
            PendingIntent open = PendingIntent.getActivity(context, userId.hashCode(),
                    AppControlsActivity.createIntent(context, userId, displayName, null, null, null, null),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            manager.notify(userId.hashCode(), new NotificationCompat.Builder(context, channel)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle(context.getString(R.string.app_controls_pair_title, displayName))
                    .setContentText(context.getString(R.string.app_controls_pair_subtitle, displayName))
                    .setContentIntent(open).setAutoCancel(true).build());
        }
    }
}

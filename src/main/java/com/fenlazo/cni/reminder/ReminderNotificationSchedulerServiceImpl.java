package com.fenlazo.cni.reminder;

import android.content.Context;

/**
 * Schedules reminder notifications with the app's context.
 */
public class ReminderNotificationSchedulerServiceImpl implements ReminderNotificationSchedulerService {
    public final Context context;

    public ReminderNotificationSchedulerServiceImpl(Context context) {
        this.context = context;
    }
}

package com.fenlazo.cni.reminder;

/**
 * Schedules the reminder notifications of the app controls flow.
 */
public interface ReminderNotificationSchedulerService {
}

package com.fenlazo.cni.reminder;

/**
 * Schedules the reminder notifications of the app controls flow.
 */
public interface ReminderNotificationSchedulerService {
    /**
     * Reminds the parent, a day from now, to pair the phone of the child {@code userId}.
     */
    void schedulePairReminder(String userId, String displayName);
}

/*
 * Builds PushNotificationActionHandler, which needs five collaborators: app-update, schedule-alert
 * and smart-alert event objects, a NoteworthyEventsService and a NoteworthyEventsAnalytics. The
 * constructor, or the static create, stores one provider per collaborator. get() resolves all five
 * and passes them through newInstance to the handler's constructor, so every call builds a new
 * handler.
 */
package com.fenlazo.locator.presentation.notification.navigation;

import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import dagger.internal.Factory;
import com.fenlazo.locator.analytics.AppUpdateEvents;
import com.fenlazo.locator.analytics.ScheduleAlertsEvents;
import com.fenlazo.locator.analytics.SmartAlertsEvents;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;

import javax.inject.Provider;

public final class PushNotificationActionHandler_Factory implements Factory<PushNotificationActionHandler> {
    public final Provider<AppUpdateEvents> appUpdateEvents;
    public final Provider<ScheduleAlertsEvents> scheduleAlertsEvents;
    public final Provider<NoteworthyEventsService> noteworthyEventsService;
    public final Provider<NoteworthyEventsAnalytics> noteworthyEventsAnalytics;
    public final Provider<SmartAlertsEvents> smartAlertsEvents;

    /**
     * Each provider is stored as given with no null check, so a null provider fails only later,
     * inside get().
     */
    public PushNotificationActionHandler_Factory(Provider<AppUpdateEvents> appUpdateEvents,
        Provider<ScheduleAlertsEvents> scheduleAlertsEvents,
        Provider<NoteworthyEventsService> noteworthyEventsService,
        Provider<NoteworthyEventsAnalytics> noteworthyEventsAnalytics,
        Provider<SmartAlertsEvents> smartAlertsEvents) {
        this.appUpdateEvents = appUpdateEvents;
        this.scheduleAlertsEvents = scheduleAlertsEvents;
        this.noteworthyEventsService = noteworthyEventsService;
        this.noteworthyEventsAnalytics = noteworthyEventsAnalytics;
        this.smartAlertsEvents = smartAlertsEvents;
    }

    @Override
    public PushNotificationActionHandler get() {
        // Providers are resolved left to right: appUpdateEvents, scheduleAlertsEvents,
        // noteworthyEventsService, noteworthyEventsAnalytics, smartAlertsEvents. If one throws,
        // the later ones are not resolved and no handler is built.
        return newInstance(appUpdateEvents.get(), scheduleAlertsEvents.get(),
            noteworthyEventsService.get(), noteworthyEventsAnalytics.get(), smartAlertsEvents.get());
    }

    /**
     * Static entry point that forwards the five providers to the constructor in the same order.
     */
    public static PushNotificationActionHandler_Factory create(
        Provider<AppUpdateEvents> appUpdateEvents,
        Provider<ScheduleAlertsEvents> scheduleAlertsEvents,
        Provider<NoteworthyEventsService> noteworthyEventsService,
        Provider<NoteworthyEventsAnalytics> noteworthyEventsAnalytics,
        Provider<SmartAlertsEvents> smartAlertsEvents) {
        return new PushNotificationActionHandler_Factory(appUpdateEvents, scheduleAlertsEvents,
            noteworthyEventsService, noteworthyEventsAnalytics, smartAlertsEvents);
    }

    /**
     * The handler's constructor receives the same five objects positionally, in this parameter
     * order.
     */
    public static PushNotificationActionHandler newInstance(AppUpdateEvents appUpdateEvents,
        ScheduleAlertsEvents scheduleAlertsEvents, NoteworthyEventsService noteworthyEventsService,
        NoteworthyEventsAnalytics noteworthyEventsAnalytics, SmartAlertsEvents smartAlertsEvents) {
        return new PushNotificationActionHandler(appUpdateEvents, scheduleAlertsEvents,
            noteworthyEventsService, noteworthyEventsAnalytics, smartAlertsEvents);
    }
}

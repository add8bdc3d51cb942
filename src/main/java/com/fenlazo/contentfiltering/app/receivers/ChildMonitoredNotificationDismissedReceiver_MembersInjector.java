/*
 * Dagger members injector for ChildMonitoredNotificationDismissedReceiver that sets its
 * burgerSpecificAnalytics field. injectMembers resolves the stored Provider at call time and hands
 * the value to the static injectBurgerSpecificAnalytics, which assigns the field directly. The
 * field keeps its default value until either injectMembers or the static method has run on that
 * receiver.
 */
package com.fenlazo.contentfiltering.app.receivers;

import dagger.MembersInjector;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;

import javax.inject.Provider;

public final class ChildMonitoredNotificationDismissedReceiver_MembersInjector implements MembersInjector<ChildMonitoredNotificationDismissedReceiver> {
    public final Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider;

    public ChildMonitoredNotificationDismissedReceiver_MembersInjector(Provider<BurgerSpecificAnalytics> provider) {
        this.burgerSpecificAnalyticsProvider = provider;
    }

    /**
     * Returns the interface type so callers depend on MembersInjector rather than this class;
     * nothing is resolved until injectMembers.
     */
    public static MembersInjector<ChildMonitoredNotificationDismissedReceiver> create(Provider<BurgerSpecificAnalytics> provider) {
        return new ChildMonitoredNotificationDismissedReceiver_MembersInjector(provider);
    }

    public static void injectBurgerSpecificAnalytics(ChildMonitoredNotificationDismissedReceiver childMonitoredNotificationDismissedReceiver, BurgerSpecificAnalytics burgerSpecificAnalytics) {
        childMonitoredNotificationDismissedReceiver.burgerSpecificAnalytics = burgerSpecificAnalytics;
    }

    public void injectMembers(ChildMonitoredNotificationDismissedReceiver childMonitoredNotificationDismissedReceiver) {
        injectBurgerSpecificAnalytics(childMonitoredNotificationDismissedReceiver, this.burgerSpecificAnalyticsProvider.get());
    }
}

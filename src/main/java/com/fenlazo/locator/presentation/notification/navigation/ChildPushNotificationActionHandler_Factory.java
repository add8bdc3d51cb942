/*
 * Supplies ChildPushNotificationActionHandler to the dependency graph, combining a PickMeUpEvents
 * and a WalkWithMeEvents resolved from two stored providers. The static create builds the factory
 * from those providers. get() resolves both and calls newInstance, which passes them to the
 * constructor in the same order.
 */
package com.fenlazo.locator.presentation.notification.navigation;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.PickMeUpEvents;
import com.fenlazo.locator.analytics.WalkWithMeEvents;

import javax.inject.Provider;

public final class ChildPushNotificationActionHandler_Factory implements Factory<ChildPushNotificationActionHandler> {
    public final Provider<PickMeUpEvents> pickMeUpEvents;
    public final Provider<WalkWithMeEvents> walkWithMeEvents;

    public ChildPushNotificationActionHandler_Factory(Provider<PickMeUpEvents> pickMeUpEvents,
        Provider<WalkWithMeEvents> walkWithMeEvents) {
        this.pickMeUpEvents = pickMeUpEvents;
        this.walkWithMeEvents = walkWithMeEvents;
    }

    @Override
    public ChildPushNotificationActionHandler get() {
        // Arguments are evaluated left to right, so pickMeUpEvents is resolved before
        // walkWithMeEvents; if the first provider throws, the second is never asked.
        return newInstance(pickMeUpEvents.get(), walkWithMeEvents.get());
    }

    public static ChildPushNotificationActionHandler_Factory create(
        Provider<PickMeUpEvents> pickMeUpEvents, Provider<WalkWithMeEvents> walkWithMeEvents) {
        return new ChildPushNotificationActionHandler_Factory(pickMeUpEvents, walkWithMeEvents);
    }

    public static ChildPushNotificationActionHandler newInstance(PickMeUpEvents pickMeUpEvents,
        WalkWithMeEvents walkWithMeEvents) {
        return new ChildPushNotificationActionHandler(pickMeUpEvents, walkWithMeEvents);
    }
}

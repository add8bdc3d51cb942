/*
 * Dagger factory that creates an AppLockPhoneEventReceiver with its ChildTamperEvents dependency;
 * get() pulls a value from the provider and passes it to newInstance, which calls the constructor
 * directly.
 */
package com.fenlazo.contentfiltering.app.receivers;

import com.fenlazo.contentfiltering.app.analytics.ChildTamperEvents;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLockPhoneEventReceiver_Factory implements Factory<AppLockPhoneEventReceiver> {
    public final Provider<ChildTamperEvents> childTamperEvents;

    public AppLockPhoneEventReceiver_Factory(Provider<ChildTamperEvents> provider) {
        this.childTamperEvents = provider;
    }

    /**
     * Static entry point used in place of the constructor; it only wraps the provider and resolves
     * nothing.
     */
    public static AppLockPhoneEventReceiver_Factory create(Provider<ChildTamperEvents> provider) {
        return new AppLockPhoneEventReceiver_Factory(provider);
    }

    public static AppLockPhoneEventReceiver newInstance(ChildTamperEvents childTamperEvents) {
        return new AppLockPhoneEventReceiver(childTamperEvents);
    }

    @Override
    public AppLockPhoneEventReceiver get() {
        return newInstance(this.childTamperEvents.get());
    }
}

/*
 * Delivers NotificationSettingsService to the graph by letting SdkCarrierOverridesModule pick it,
 * with a Lazy over DefaultNotificationSettingsServiceImpl as the one input it receives. get()
 * turns the stored provider into that Lazy and passes it, with the stored module, to the static
 * provideNotificationSettingsService, which calls the module and rejects null.
 */
package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.settings.notification.impl.DefaultNotificationSettingsServiceImpl;
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_NotificationSettingsServiceFactory implements Factory<NotificationSettingsService> {
    public final SdkCarrierOverridesModule module;

    public final Provider<DefaultNotificationSettingsServiceImpl> defaultNotificationSettingsServiceImplProvider;

    /**
     * Both arguments are stored as given and read only by get(), so a null here shows up later as
     * a failure inside get().
     */
    public SdkCarrierOverridesModule_NotificationSettingsServiceFactory(
            SdkCarrierOverridesModule module,
            Provider<DefaultNotificationSettingsServiceImpl> defaultNotificationSettingsServiceImplProvider) {
        this.module = module;
        this.defaultNotificationSettingsServiceImplProvider = defaultNotificationSettingsServiceImplProvider;
    }

    @Override
    public NotificationSettingsService get() {
        // The default impl provider is wrapped by DoubleCheck.lazy and not invoked, so building it depends on
        // the module.
        return provideNotificationSettingsService(module, DoubleCheck.lazy(defaultNotificationSettingsServiceImplProvider));
    }

    /**
     * Static, so the graph can call it with its own module and Lazy. A null from the module throws
     * a NullPointerException and is not returned.
     */
    public static NotificationSettingsService provideNotificationSettingsService(
            SdkCarrierOverridesModule instance,
            Lazy<DefaultNotificationSettingsServiceImpl> defaultNotificationSettingsServiceImplProvider) {
        // Whatever the module returns passes through Preconditions.checkNotNullFromProvides first. Nothing is cached, so every
        // get() repeats the module call.
        NotificationSettingsService service = instance.provideNotificationSettingsService(defaultNotificationSettingsServiceImplProvider);
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}

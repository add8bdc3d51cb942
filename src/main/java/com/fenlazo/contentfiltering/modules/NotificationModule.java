package com.fenlazo.contentfiltering.modules;

import com.fenlazo.contentfiltering.NotificationResourceProvider;
import com.fenlazo.contentfiltering.dagger.FilteringModuleComponent;
import com.fenlazo.contentfiltering.notification.NotificationConfigRepository;

import javax.inject.Inject;

/**
 * Module that hands the app's notification texts and ids to the library.
 */
public class NotificationModule extends FilteringModule {
    @Inject public NotificationConfigRepository notificationConfigRepository;
    public final NotificationResourceProvider resourceProvider;

    public NotificationModule(NotificationResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public void configure(FilteringModuleComponent component) {
        component.inject(this);
        notificationConfigRepository.set(resourceProvider);
    }
}

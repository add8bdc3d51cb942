package com.fenlazo.contentfiltering.app.di;

import com.fenlazo.contentfiltering.NotificationResourceProvider;
import com.fenlazo.contentfiltering.modules.NotificationModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ChildModule.provideNotificationModule. */
public final class ChildModule_ProvideNotificationModuleFactory implements Factory<NotificationModule> {
    private final ChildModule module;
    private final Provider<NotificationResourceProvider> resourceProviderProvider;

    public ChildModule_ProvideNotificationModuleFactory(ChildModule module, Provider<NotificationResourceProvider> resourceProviderProvider) {
        this.module = module;
        this.resourceProviderProvider = resourceProviderProvider;
    }

    @Override
    public NotificationModule get() {
        return provideNotificationModule(module, resourceProviderProvider.get());
    }

    public static ChildModule_ProvideNotificationModuleFactory create(ChildModule module, Provider<NotificationResourceProvider> resourceProviderProvider) {
        return new ChildModule_ProvideNotificationModuleFactory(module, resourceProviderProvider);
    }

    public static NotificationModule provideNotificationModule(ChildModule instance, NotificationResourceProvider resourceProvider) {
        return Preconditions.checkNotNullFromProvides(instance.provideNotificationModule(resourceProvider));
    }
}

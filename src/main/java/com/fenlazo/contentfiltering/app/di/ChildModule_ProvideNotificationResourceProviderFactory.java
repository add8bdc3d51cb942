package com.fenlazo.contentfiltering.app.di;

import com.fenlazo.contentfiltering.NotificationResourceProvider;
import com.fenlazo.locator.dagger.ResourceProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ChildModule.provideNotificationResourceProvider. */
public final class ChildModule_ProvideNotificationResourceProviderFactory implements Factory<NotificationResourceProvider> {
    private final ChildModule module;
    private final Provider<ResourceProvider> resourceProviderProvider;

    public ChildModule_ProvideNotificationResourceProviderFactory(ChildModule module, Provider<ResourceProvider> resourceProviderProvider) {
        this.module = module;
        this.resourceProviderProvider = resourceProviderProvider;
    }

    @Override
    public NotificationResourceProvider get() {
        return provideNotificationResourceProvider(module, resourceProviderProvider.get());
    }

    public static ChildModule_ProvideNotificationResourceProviderFactory create(ChildModule module, Provider<ResourceProvider> resourceProviderProvider) {
        return new ChildModule_ProvideNotificationResourceProviderFactory(module, resourceProviderProvider);
    }

    public static NotificationResourceProvider provideNotificationResourceProvider(ChildModule instance, ResourceProvider resourceProvider) {
        return Preconditions.checkNotNullFromProvides(instance.provideNotificationResourceProvider(resourceProvider));
    }
}

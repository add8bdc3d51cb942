package com.fenlazo.locator.dagger.impl;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a ContextNotificationStateProvider on each get(). */
public final class ContextNotificationStateProvider_Factory implements Factory<ContextNotificationStateProvider> {
    private final Provider<Context> contextProvider;

    public ContextNotificationStateProvider_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextNotificationStateProvider_Factory create(Provider<Context> contextProvider) {
        return new ContextNotificationStateProvider_Factory(contextProvider);
    }

    public static ContextNotificationStateProvider newInstance(Context context) {
        return new ContextNotificationStateProvider(context);
    }

    @Override
    public ContextNotificationStateProvider get() {
        return newInstance(contextProvider.get());
    }
}

package com.fenlazo.locator.dagger.impl;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a ContextResourceProvider on each get(). */
public final class ContextResourceProvider_Factory implements Factory<ContextResourceProvider> {
    private final Provider<Context> contextProvider;
    private final Provider<Context> appThemeContextProvider;

    public ContextResourceProvider_Factory(Provider<Context> contextProvider, Provider<Context> appThemeContextProvider) {
        this.contextProvider = contextProvider;
        this.appThemeContextProvider = appThemeContextProvider;
    }

    public static ContextResourceProvider_Factory create(Provider<Context> contextProvider, Provider<Context> appThemeContextProvider) {
        return new ContextResourceProvider_Factory(contextProvider, appThemeContextProvider);
    }

    public static ContextResourceProvider newInstance(Context context, Context appThemeContext) {
        return new ContextResourceProvider(context, appThemeContext);
    }

    @Override
    public ContextResourceProvider get() {
        return newInstance(contextProvider.get(), appThemeContextProvider.get());
    }
}

package com.fenlazo.locator.bizlogic;

import com.fenlazo.locator.presentation.splash.PostSplashActionResolver;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Hands out the carrier's PostSplashActionResolver, else the default, which is only created then. */
public final class SdkCarrierOverridesModule_PostSplashActionResolverFactory implements Factory<PostSplashActionResolver> {
    private final SdkCarrierOverridesModule module;
    private final Provider<? extends PostSplashActionResolver> defaultProvider;

    public SdkCarrierOverridesModule_PostSplashActionResolverFactory(SdkCarrierOverridesModule module, Provider<? extends PostSplashActionResolver> defaultProvider) {
        this.module = module;
        this.defaultProvider = defaultProvider;
    }

    public static SdkCarrierOverridesModule_PostSplashActionResolverFactory create(SdkCarrierOverridesModule module, Provider<? extends PostSplashActionResolver> defaultProvider) {
        return new SdkCarrierOverridesModule_PostSplashActionResolverFactory(module, defaultProvider);
    }

    public static PostSplashActionResolver providePostSplashActionResolver(SdkCarrierOverridesModule instance, Lazy<? extends PostSplashActionResolver> defaultValue) {
        return Preconditions.checkNotNullFromProvides(instance.providePostSplashActionResolver(defaultValue));
    }

    @Override
    public PostSplashActionResolver get() {
        return providePostSplashActionResolver(module, DoubleCheck.lazy(defaultProvider));
    }
}

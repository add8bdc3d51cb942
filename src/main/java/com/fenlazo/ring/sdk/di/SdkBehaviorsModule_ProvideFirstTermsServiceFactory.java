package com.fenlazo.ring.sdk.di;

import com.fenlazo.locator.bizlogic.sharedpreference.terms.AppFirstTermsServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.NoFirstTermsServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.UserFirstTermsServiceImpl;
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Hands out SdkBehaviorsModule.provideFirstTermsService(); only the chosen behaviour's provider is asked. */
public final class SdkBehaviorsModule_ProvideFirstTermsServiceFactory implements Factory<FirstTermsService> {
    private final SdkBehaviorsModule module;
    private final Provider<AppFirstTermsServiceImpl> defaultProvider;
    private final Provider<UserFirstTermsServiceImpl> userProvider;
    private final Provider<NoFirstTermsServiceImpl> noneProvider;

    public SdkBehaviorsModule_ProvideFirstTermsServiceFactory(SdkBehaviorsModule module, Provider<AppFirstTermsServiceImpl> defaultProvider,
                                                              Provider<UserFirstTermsServiceImpl> userProvider,
                                                              Provider<NoFirstTermsServiceImpl> noneProvider) {
        this.module = module;
        this.defaultProvider = defaultProvider;
        this.userProvider = userProvider;
        this.noneProvider = noneProvider;
    }

    public static SdkBehaviorsModule_ProvideFirstTermsServiceFactory create(SdkBehaviorsModule module,
                                                                            Provider<AppFirstTermsServiceImpl> defaultProvider,
                                                                            Provider<UserFirstTermsServiceImpl> userProvider,
                                                                            Provider<NoFirstTermsServiceImpl> noneProvider) {
        return new SdkBehaviorsModule_ProvideFirstTermsServiceFactory(module, defaultProvider, userProvider, noneProvider);
    }

    public static FirstTermsService provideFirstTermsService(SdkBehaviorsModule instance, Factory<AppFirstTermsServiceImpl> defaultFactory,
                                                             Factory<UserFirstTermsServiceImpl> user, Factory<NoFirstTermsServiceImpl> none) {
        return Preconditions.checkNotNullFromProvides(instance.provideFirstTermsService(defaultFactory, user, none));
    }

    @Override
    public FirstTermsService get() {
        return provideFirstTermsService(module, defaultProvider::get, userProvider::get, noneProvider::get);
    }
}

package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.EmailsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.emailsApi. */
public final class ApiModule_EmailsApiFactory implements Factory<EmailsApi> {
    private final ApiModule module;
    private final Provider<EmailsApi> apiProvider;

    public ApiModule_EmailsApiFactory(ApiModule module, Provider<EmailsApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public EmailsApi get() {
        return emailsApi(module, apiProvider.get());
    }

    public static ApiModule_EmailsApiFactory create(ApiModule module, Provider<EmailsApi> apiProvider) {
        return new ApiModule_EmailsApiFactory(module, apiProvider);
    }

    public static EmailsApi emailsApi(ApiModule instance, EmailsApi api) {
        return Preconditions.checkNotNullFromProvides(instance.emailsApi(api));
    }
}

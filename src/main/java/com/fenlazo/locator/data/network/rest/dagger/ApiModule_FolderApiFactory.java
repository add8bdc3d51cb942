package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.FoldersApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.folderApi. */
public final class ApiModule_FolderApiFactory implements Factory<FoldersApi> {
    private final ApiModule module;
    private final Provider<FoldersApi> apiProvider;

    public ApiModule_FolderApiFactory(ApiModule module, Provider<FoldersApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public FoldersApi get() {
        return folderApi(module, apiProvider.get());
    }

    public static ApiModule_FolderApiFactory create(ApiModule module, Provider<FoldersApi> apiProvider) {
        return new ApiModule_FolderApiFactory(module, apiProvider);
    }

    public static FoldersApi folderApi(ApiModule instance, FoldersApi api) {
        return Preconditions.checkNotNullFromProvides(instance.folderApi(api));
    }
}

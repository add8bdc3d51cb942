package com.fenlazo.locator.data.network.rest;

import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of NetworkingModule.Internal.provideApptentiveNetworking. */
public final class NetworkingModule_Internal_ProvideApptentiveNetworkingFactory implements Factory<ApptentiveNetworking> {
    private final NetworkingModule.Internal module;
    private final Provider<ApptentiveNetworkingImpl> implProvider;

    public NetworkingModule_Internal_ProvideApptentiveNetworkingFactory(NetworkingModule.Internal module, Provider<ApptentiveNetworkingImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public ApptentiveNetworking get() {
        return provideApptentiveNetworking(module, implProvider.get());
    }

    public static NetworkingModule_Internal_ProvideApptentiveNetworkingFactory create(NetworkingModule.Internal module, Provider<ApptentiveNetworkingImpl> implProvider) {
        return new NetworkingModule_Internal_ProvideApptentiveNetworkingFactory(module, implProvider);
    }

    public static ApptentiveNetworking provideApptentiveNetworking(NetworkingModule.Internal instance, ApptentiveNetworkingImpl impl) {
        return Preconditions.checkNotNullFromProvides(instance.provideApptentiveNetworking(impl));
    }
}

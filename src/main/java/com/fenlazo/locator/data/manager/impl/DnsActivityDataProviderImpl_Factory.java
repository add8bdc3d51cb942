package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.network.rest.DnsActivityNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DnsActivityDataProviderImpl_Factory implements Factory<DnsActivityDataProviderImpl> {
    private final Provider<ConverterFactory> converterFactoryProvider;
    private final Provider<DnsActivityNetworking> dnsActivityNetworkingProvider;
    private final Provider<IDataStore> iDataStoreProvider;

    public DnsActivityDataProviderImpl_Factory(Provider<ConverterFactory> converterFactoryProvider, Provider<DnsActivityNetworking> dnsActivityNetworkingProvider, Provider<IDataStore> iDataStoreProvider) {
        this.converterFactoryProvider = converterFactoryProvider;
        this.dnsActivityNetworkingProvider = dnsActivityNetworkingProvider;
        this.iDataStoreProvider = iDataStoreProvider;
    }

    @Override
    public DnsActivityDataProviderImpl get() {
        return newInstance(converterFactoryProvider.get(), dnsActivityNetworkingProvider.get(), iDataStoreProvider.get());
    }

    public static DnsActivityDataProviderImpl_Factory create(Provider<ConverterFactory> converterFactoryProvider, Provider<DnsActivityNetworking> dnsActivityNetworkingProvider, Provider<IDataStore> iDataStoreProvider) {
        return new DnsActivityDataProviderImpl_Factory(converterFactoryProvider, dnsActivityNetworkingProvider, iDataStoreProvider);
    }

    public static DnsActivityDataProviderImpl newInstance(ConverterFactory converterFactory, DnsActivityNetworking dnsActivityNetworking, IDataStore iDataStore) {
        return new DnsActivityDataProviderImpl(converterFactory, dnsActivityNetworking, iDataStore);
    }
}

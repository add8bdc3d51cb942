package com.fenlazo.locator.bizlogic.encryption.impl;

import com.fenlazo.locator.bizlogic.me.MeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PubNubCryptoServiceImpl_Factory implements Factory<PubNubCryptoServiceImpl> {
    private final Provider<MeService> meServiceProvider;

    public PubNubCryptoServiceImpl_Factory(Provider<MeService> meServiceProvider) {
        this.meServiceProvider = meServiceProvider;
    }

    @Override
    public PubNubCryptoServiceImpl get() {
        return newInstance(meServiceProvider.get());
    }

    public static PubNubCryptoServiceImpl_Factory create(Provider<MeService> meServiceProvider) {
        return new PubNubCryptoServiceImpl_Factory(meServiceProvider);
    }

    public static PubNubCryptoServiceImpl newInstance(MeService meService) {
        return new PubNubCryptoServiceImpl(meService);
    }
}

package com.fenlazo.locator.bizlogic.webapp.impl;

import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a WebAppBlockingServiceImpl on each get(). */
public final class WebAppBlockingServiceImpl_Factory implements Factory<WebAppBlockingServiceImpl> {
    private final Provider<PoliciesInteractor> policiesInteractorProvider;

    public WebAppBlockingServiceImpl_Factory(Provider<PoliciesInteractor> policiesInteractorProvider) {
        this.policiesInteractorProvider = policiesInteractorProvider;
    }

    public static WebAppBlockingServiceImpl_Factory create(Provider<PoliciesInteractor> policiesInteractorProvider) {
        return new WebAppBlockingServiceImpl_Factory(policiesInteractorProvider);
    }

    public static WebAppBlockingServiceImpl newInstance(PoliciesInteractor policiesInteractor) {
        return new WebAppBlockingServiceImpl(policiesInteractor);
    }

    @Override
    public WebAppBlockingServiceImpl get() {
        return newInstance(policiesInteractorProvider.get());
    }
}

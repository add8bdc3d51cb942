/*
 * Builds ParentDeepLinkHandler objects for Dagger from three providers: a BranchService, a
 * FirebaseService and a DeepLinkProcessor. The providers stay unresolved until get, which resolves
 * them and hands the results to newInstance. The Firebase dependency is requested as
 * FirebaseService rather than FirebaseServiceImpl, so the handler gets whatever the container
 * binds to that type.
 */
package com.fenlazo.locator.bizlogic.deeplink;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParentDeepLinkHandler_Factory implements Factory<ParentDeepLinkHandler> {

    public final Provider<BranchService> branchServiceProvider;
    public final Provider<FirebaseService> firebaseServiceProvider;
    public final Provider<DeepLinkProcessor> deepLinkProcessorProvider;

    public ParentDeepLinkHandler_Factory(Provider<BranchService> branchServiceProvider, Provider<FirebaseService> firebaseServiceProvider, Provider<DeepLinkProcessor> deepLinkProcessorProvider) {
        this.branchServiceProvider = branchServiceProvider;
        this.firebaseServiceProvider = firebaseServiceProvider;
        this.deepLinkProcessorProvider = deepLinkProcessorProvider;
    }

    public static ParentDeepLinkHandler_Factory create(Provider<BranchService> branchServiceProvider, Provider<FirebaseService> firebaseServiceProvider, Provider<DeepLinkProcessor> deepLinkProcessorProvider) {
        return new ParentDeepLinkHandler_Factory(branchServiceProvider, firebaseServiceProvider, deepLinkProcessorProvider);
    }

    @Override
    public ParentDeepLinkHandler get() {
        // The providers are called in order Branch, Firebase, processor, and a throw from any one
        // of them stops construction.
        return newInstance(branchServiceProvider.get(), firebaseServiceProvider.get(), deepLinkProcessorProvider.get());
    }

    public static ParentDeepLinkHandler newInstance(BranchService branchService, FirebaseService firebaseService, DeepLinkProcessor deepLinkProcessor) {
        return new ParentDeepLinkHandler(branchService, firebaseService, deepLinkProcessor);
    }
}

/*
 * Supplies CoppaTermsPresenter objects from three providers: the child's local datastore, the TOS
 * service and the pairing flow helper. create only stores the providers. Each get() resolves all
 * three in that order and hands them to newInstance, which calls the constructor directly, so the
 * factory itself caches nothing. Callers that already hold the three objects can use newInstance
 * directly, bypassing the providers.
 */
package com.fenlazo.contentfiltering.app.screens.controllers.coppaterms;

import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.tos.TosService;
import com.fenlazo.ring.common.locator.data.stores.ChildLocalDatastore;

import javax.inject.Provider;

public final class CoppaTermsPresenter_Factory implements Factory<CoppaTermsPresenter> {
    public final Provider<ChildLocalDatastore> datastoreProvider;
    public final Provider<TosService> tosServiceProvider;
    public final Provider<PairingFlowHelper> pairingFlowHelperProvider;

    public CoppaTermsPresenter_Factory(Provider<ChildLocalDatastore> datastoreProvider,
                                       Provider<TosService> tosServiceProvider,
                                       Provider<PairingFlowHelper> pairingFlowHelperProvider) {
        this.datastoreProvider = datastoreProvider;
        this.tosServiceProvider = tosServiceProvider;
        this.pairingFlowHelperProvider = pairingFlowHelperProvider;
    }

    @Override
    public CoppaTermsPresenter get() {
        // Every call builds a new presenter; whether the three dependencies are shared between
        // calls depends on what the providers return.
        return newInstance(datastoreProvider.get(), tosServiceProvider.get(), pairingFlowHelperProvider.get());
    }

    public static CoppaTermsPresenter_Factory create(Provider<ChildLocalDatastore> datastoreProvider,
                                                     Provider<TosService> tosServiceProvider,
                                                     Provider<PairingFlowHelper> pairingFlowHelperProvider) {
        return new CoppaTermsPresenter_Factory(datastoreProvider, tosServiceProvider, pairingFlowHelperProvider);
    }

    /**
     * The argument order must match the presenter constructor: datastore, then TOS service, then
     * pairing helper.
     */
    public static CoppaTermsPresenter newInstance(ChildLocalDatastore datastore, TosService tosService, PairingFlowHelper pairingFlowHelper) {
        return new CoppaTermsPresenter(datastore, tosService, pairingFlowHelper);
    }
}

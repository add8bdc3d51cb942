/*
 * Builds ChildDeviceRegistrationResponseHandler objects for Dagger from one MdmDeviceManager
 * dependency, which is held behind a Provider.
 */
package com.fenlazo.locator.bizlogic.auth;

import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChildDeviceRegistrationResponseHandler_Factory implements Factory<ChildDeviceRegistrationResponseHandler> {
    public final Provider<MdmDeviceManager> mdmDeviceManagerProvider;

    public ChildDeviceRegistrationResponseHandler_Factory(Provider<MdmDeviceManager> provider) {
        this.mdmDeviceManagerProvider = provider;
    }

    @Override
    public ChildDeviceRegistrationResponseHandler get() {
        // Each call looks the manager up from the provider, not once when the factory is built,
        // and newInstance then wraps it in a new handler.
        return newInstance(this.mdmDeviceManagerProvider.get());
    }

    public static ChildDeviceRegistrationResponseHandler_Factory create(Provider<MdmDeviceManager> provider) {
        return new ChildDeviceRegistrationResponseHandler_Factory(provider);
    }

    /**
     * Takes a manager that is already resolved, so no provider is involved.
     */
    public static ChildDeviceRegistrationResponseHandler newInstance(MdmDeviceManager mdmDeviceManager) {
        return new ChildDeviceRegistrationResponseHandler(mdmDeviceManager);
    }
}

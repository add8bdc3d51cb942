/*
 * Sets the injected NestedNavigationHelper field on a DeviceAdminManualView. injectMembers
 * resolves the stored Provider on every call. The static injectNavigationHelper writes the field
 * directly, and DaggerDeviceAdminManualContract_Injector calls it with a newly built helper.
 */
package com.fenlazo.contentfiltering.app.screens.controllers.manualsetup.deviceadmin;

import com.fenlazo.contentfiltering.app.screens.routing.NestedNavigationHelper;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceAdminManualView_MembersInjector implements MembersInjector<DeviceAdminManualView> {

    public final Provider<NestedNavigationHelper> navigationHelperProvider;

    public DeviceAdminManualView_MembersInjector(Provider<NestedNavigationHelper> navigationHelperProvider) {
        this.navigationHelperProvider = navigationHelperProvider;
    }

    public static MembersInjector<DeviceAdminManualView> create(Provider<NestedNavigationHelper> navigationHelperProvider) {
        return new DeviceAdminManualView_MembersInjector(navigationHelperProvider);
    }

    public static void injectNavigationHelper(DeviceAdminManualView instance, NestedNavigationHelper navigationHelper) {
        instance.navigationHelper = navigationHelper;
    }

    @Override
    public void injectMembers(DeviceAdminManualView instance) {
        // The provider is consulted on every call, so repeated injection can replace the helper
        // the view already holds.
        injectNavigationHelper(instance, navigationHelperProvider.get());
    }
}

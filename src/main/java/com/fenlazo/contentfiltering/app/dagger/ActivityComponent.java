/*
 * Declares what an activity-scoped component exposes: an injection entry point for DebugActivity
 * and accessors for the setup module, the data store and the uninstall module.
 */
package com.fenlazo.contentfiltering.app.dagger;

import com.fenlazo.contentfiltering.app.screens.debug.DebugActivity;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule;
import com.fenlazo.contentfiltering.modules.UninstallModule;

@ActivityScope
public interface ActivityComponent {
    void inject(DebugActivity debugActivity);

    AutomaticSetupModule automaticSetupModule();

    DataStore dataStore();

    UninstallModule uninstallModule();
}

package com.fenlazo.contentfiltering.dagger;

import com.fenlazo.contentfiltering.modules.AutomaticSetupModule;
import com.fenlazo.contentfiltering.modules.BlockAppModule;
import com.fenlazo.contentfiltering.modules.CameraModule;
import com.fenlazo.contentfiltering.modules.LockAppFeaturesModule;
import com.fenlazo.contentfiltering.modules.NotificationModule;
import com.fenlazo.contentfiltering.modules.UninstallModule;
import com.fenlazo.contentfiltering.modules.VpnConfigModule;
import com.fenlazo.contentfiltering.utils.ComponentNameGenerator;

/**
 * Injects the library's modules from the LibraryComponent they are attached to.
 */
public interface FilteringModuleComponent {
    void inject(BlockAppModule blockAppModule);

    void inject(CameraModule cameraModule);

    void inject(LockAppFeaturesModule lockAppFeaturesModule);

    void inject(UninstallModule uninstallModule);

    void inject(VpnConfigModule vpnConfigModule);

    void inject(AutomaticSetupModule automaticSetupModule);

    void inject(NotificationModule notificationModule);

    ComponentNameGenerator getComponentNameGenerator();

    /** The short name CameraModule uses. */
    default ComponentNameGenerator componentNameGenerator() {
        return getComponentNameGenerator();
    }
}

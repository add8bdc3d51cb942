package com.fenlazo.contentfiltering.app.di;

import android.content.Context;

import com.fenlazo.contentfiltering.ContentFiltering;
import com.fenlazo.contentfiltering.NotificationResourceProvider;
import com.fenlazo.contentfiltering.R;
import com.fenlazo.contentfiltering.app.manager.PersistenceManager;
import com.fenlazo.contentfiltering.app.notification.NotificationResourceProviderImpl;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceConfiguration;
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule;
import com.fenlazo.contentfiltering.modules.BlockAppModule;
import com.fenlazo.contentfiltering.modules.CameraModule;
import com.fenlazo.contentfiltering.modules.LockAppFeaturesModule;
import com.fenlazo.contentfiltering.modules.NotificationModule;
import com.fenlazo.contentfiltering.modules.UninstallModule;
import com.fenlazo.contentfiltering.modules.VpnConfigModule;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;
import com.fenlazo.locator.dagger.ResourceProvider;

/**
 * The child app's content-filtering modules, as handed to ContentFiltering.init, and its stores. The blocking and
 * camera modules start from the device policy stored by the last poll.
 */
public class ChildModule {

    public DataStore provideDataStore(Context context) {
        return new DataStore(context);
    }

    public LibPreferences providesLibPreferences(Context context) {
        return new LibPreferences(context);
    }

    public AutomaticSetupModule provideAutomaticSetupModule(Context context) {
        return AutomaticSetupModule.newBuilder()
                .setDeviceAdminDescription(context.getString(R.string.cf_device_admin_description))
                .build();
    }

    public BlockAppModule provideBlockAppModule(PersistenceManager persistenceManager) {
        BlockAppModule.Builder builder = BlockAppModule.newBuilder();
        DeviceConfiguration stored = persistenceManager.findFirst(DeviceConfiguration.class);
        if (stored != null) {
            builder.setBlockedApps(stored.getRestrictionPolicy().getBlockedPackages());
        }
        return builder.build();
    }

    public VpnConfigModule provideVpnConfigModule(Context context, PersistenceManager persistenceManager) {
        String label = context.getString(R.string.app_name);
        return VpnConfigModule.newBuilder()
                .setLabel(label)
                .setAlwaysOnLabel(label)
                .setSessionNameStringId(R.string.app_name)
                .setBlockedDomainCname(context.getString(R.string.cf_blocked_domain_cname))
                .build();
    }

    public CameraModule provideCameraModule(PersistenceManager persistenceManager) {
        DeviceConfiguration stored = persistenceManager.findFirst(DeviceConfiguration.class);
        return CameraModule.newBuilder()
                .setCameraEnabled(stored == null || !stored.getRestrictionPolicy().getCameraDisabled())
                .build();
    }

    public LockAppFeaturesModule providePreventUninstallModule() {
        return LockAppFeaturesModule.newBuilder().build();
    }

    public UninstallModule provideUninstallModule() {
        return new UninstallModule();
    }

    public NotificationResourceProvider provideNotificationResourceProvider(ResourceProvider resourceProvider) {
        return new NotificationResourceProviderImpl(resourceProvider);
    }

    public NotificationModule provideNotificationModule(NotificationResourceProvider resourceProvider) {
        return new NotificationModule(resourceProvider);
    }

    public ContentFiltering.Config provideContentFilteringConfig(Context context, AutomaticSetupModule automaticSetup,
            CameraModule camera, UninstallModule uninstall, BlockAppModule blockApp, VpnConfigModule vpnConfig,
            LockAppFeaturesModule lockAppFeatures, NotificationModule notification) {
        return new ContentFiltering.Config(context, notification, automaticSetup, camera, uninstall, blockApp,
                vpnConfig, lockAppFeatures);
    }
}

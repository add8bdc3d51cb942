package com.fenlazo.contentfiltering.app.di;

import android.content.Context;
import com.fenlazo.contentfiltering.ContentFiltering;
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule;
import com.fenlazo.contentfiltering.modules.BlockAppModule;
import com.fenlazo.contentfiltering.modules.CameraModule;
import com.fenlazo.contentfiltering.modules.LockAppFeaturesModule;
import com.fenlazo.contentfiltering.modules.NotificationModule;
import com.fenlazo.contentfiltering.modules.UninstallModule;
import com.fenlazo.contentfiltering.modules.VpnConfigModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ChildModule.provideContentFilteringConfig. */
public final class ChildModule_ProvideContentFilteringConfigFactory implements Factory<ContentFiltering.Config> {
    private final ChildModule module;
    private final Provider<Context> contextProvider;
    private final Provider<AutomaticSetupModule> automaticSetupProvider;
    private final Provider<CameraModule> cameraProvider;
    private final Provider<UninstallModule> uninstallProvider;
    private final Provider<BlockAppModule> blockAppProvider;
    private final Provider<VpnConfigModule> vpnConfigProvider;
    private final Provider<LockAppFeaturesModule> lockAppFeaturesProvider;
    private final Provider<NotificationModule> notificationProvider;

    public ChildModule_ProvideContentFilteringConfigFactory(ChildModule module, Provider<Context> contextProvider, Provider<AutomaticSetupModule> automaticSetupProvider, Provider<CameraModule> cameraProvider, Provider<UninstallModule> uninstallProvider, Provider<BlockAppModule> blockAppProvider, Provider<VpnConfigModule> vpnConfigProvider, Provider<LockAppFeaturesModule> lockAppFeaturesProvider, Provider<NotificationModule> notificationProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.automaticSetupProvider = automaticSetupProvider;
        this.cameraProvider = cameraProvider;
        this.uninstallProvider = uninstallProvider;
        this.blockAppProvider = blockAppProvider;
        this.vpnConfigProvider = vpnConfigProvider;
        this.lockAppFeaturesProvider = lockAppFeaturesProvider;
        this.notificationProvider = notificationProvider;
    }

    @Override
    public ContentFiltering.Config get() {
        return provideContentFilteringConfig(module, contextProvider.get(), automaticSetupProvider.get(), cameraProvider.get(), uninstallProvider.get(), blockAppProvider.get(), vpnConfigProvider.get(), lockAppFeaturesProvider.get(), notificationProvider.get());
    }

    public static ChildModule_ProvideContentFilteringConfigFactory create(ChildModule module, Provider<Context> contextProvider, Provider<AutomaticSetupModule> automaticSetupProvider, Provider<CameraModule> cameraProvider, Provider<UninstallModule> uninstallProvider, Provider<BlockAppModule> blockAppProvider, Provider<VpnConfigModule> vpnConfigProvider, Provider<LockAppFeaturesModule> lockAppFeaturesProvider, Provider<NotificationModule> notificationProvider) {
        return new ChildModule_ProvideContentFilteringConfigFactory(module, contextProvider, automaticSetupProvider, cameraProvider, uninstallProvider, blockAppProvider, vpnConfigProvider, lockAppFeaturesProvider, notificationProvider);
    }

    public static ContentFiltering.Config provideContentFilteringConfig(ChildModule instance, Context context, AutomaticSetupModule automaticSetup, CameraModule camera, UninstallModule uninstall, BlockAppModule blockApp, VpnConfigModule vpnConfig, LockAppFeaturesModule lockAppFeatures, NotificationModule notification) {
        return Preconditions.checkNotNullFromProvides(instance.provideContentFilteringConfig(context, automaticSetup, camera, uninstall, blockApp, vpnConfig, lockAppFeatures, notification));
    }
}

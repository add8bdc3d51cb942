/*
 * Builds MdmDeviceManager instances for Dagger from twelve dependency providers. create and the
 * constructor only store the providers, and nothing is resolved until get(). get() reads eleven
 * providers at once and hands them to newInstance in constructor order, together with a lazy
 * wrapper around the endpoint protection provider. newInstance calls the MdmDeviceManager
 * constructor directly, so it also works outside the provider graph with values that are already
 * built. No manager is cached, so every get() builds a new one.
 */
package com.fenlazo.contentfiltering.app.manager;

import android.content.Context;

import com.fenlazo.contentfiltering.app.service.DeviceService;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.contentfiltering.modules.BlockAppModule;
import com.fenlazo.contentfiltering.modules.CameraModule;
import com.fenlazo.contentfiltering.modules.LockAppFeaturesModule;
import com.fenlazo.contentfiltering.modules.VpnConfigModule;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.EndpointProtectionService;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;

import javax.inject.Provider;

public final class MdmDeviceManager_Factory implements Factory<MdmDeviceManager> {
    public final javax.inject.Provider<DeviceService> deviceServiceProvider;
    public final javax.inject.Provider<PushManager> pushManagerProvider;
    public final javax.inject.Provider<PersistenceManager> persistenceManagerProvider;
    public final javax.inject.Provider<DataStore> dataStoreProvider;
    /**
     * Declared with the imported Provider name, which is the same javax.inject type as the other
     * fields.
     */
    public final Provider<LibPreferences> preferencesProvider;
    public final javax.inject.Provider<BlockAppModule> blockAppModuleProvider;
    public final javax.inject.Provider<VpnConfigModule> vpnConfigModuleProvider;
    public final javax.inject.Provider<CameraModule> cameraModuleProvider;
    public final javax.inject.Provider<LockAppFeaturesModule> lockAppFeaturesModuleProvider;
    public final javax.inject.Provider<LogoutHandler> logoutHandlerProvider;
    /**
     * Unlike the other providers, this one is never called in get(). It is only wrapped, so the
     * manager resolves the service when it first needs it.
     */
    public final javax.inject.Provider<EndpointProtectionService> endpointProtectionServiceProvider;
    public final javax.inject.Provider<Context> contextProvider;

    /**
     * Stores each provider without calling it. Construction therefore has no side effects, and
     * dependency failures only surface at get().
     */
    public MdmDeviceManager_Factory(Provider<DeviceService> deviceServiceProvider, Provider<PushManager> pushManagerProvider, Provider<PersistenceManager> persistenceManagerProvider, Provider<DataStore> dataStoreProvider, Provider<LibPreferences> preferencesProvider, Provider<BlockAppModule> blockAppModuleProvider, Provider<VpnConfigModule> vpnConfigModuleProvider, Provider<CameraModule> cameraModuleProvider, Provider<LockAppFeaturesModule> lockAppFeaturesModuleProvider, Provider<LogoutHandler> logoutHandlerProvider, Provider<EndpointProtectionService> endpointProtectionServiceProvider, Provider<Context> contextProvider) {

        this.deviceServiceProvider = deviceServiceProvider;
        this.pushManagerProvider = pushManagerProvider;
        this.persistenceManagerProvider = persistenceManagerProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.preferencesProvider = preferencesProvider;
        this.blockAppModuleProvider = blockAppModuleProvider;
        this.vpnConfigModuleProvider = vpnConfigModuleProvider;
        this.cameraModuleProvider = cameraModuleProvider;
        this.lockAppFeaturesModuleProvider = lockAppFeaturesModuleProvider;
        this.logoutHandlerProvider = logoutHandlerProvider;
        this.endpointProtectionServiceProvider = endpointProtectionServiceProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public MdmDeviceManager get() {
        // Providers are read left to right, and the first one that throws stops the build. The
        // endpoint protection provider goes through DoubleCheck.lazy instead. Its get() is
        // deferred until the manager first calls Lazy.get(), and the value is then kept for later
        // calls on that Lazy.
        return newInstance(
                deviceServiceProvider.get(),
                pushManagerProvider.get(),
                persistenceManagerProvider.get(),
                dataStoreProvider.get(),
                preferencesProvider.get(),
                blockAppModuleProvider.get(),
                vpnConfigModuleProvider.get(),
                cameraModuleProvider.get(),
                lockAppFeaturesModuleProvider.get(),
                logoutHandlerProvider.get(),
                DoubleCheck.lazy(endpointProtectionServiceProvider),
                contextProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor; it passes the providers through in the
     * same order.
     */
    public static MdmDeviceManager_Factory create(Provider<DeviceService> deviceServiceProvider, Provider<PushManager> pushManagerProvider, Provider<PersistenceManager> persistenceManagerProvider, Provider<DataStore> dataStoreProvider,
                                                  Provider<LibPreferences> preferencesProvider,
                                                  Provider<BlockAppModule> blockAppModuleProvider, Provider<VpnConfigModule> vpnConfigModuleProvider, Provider<CameraModule> cameraModuleProvider, Provider<LockAppFeaturesModule> lockAppFeaturesModuleProvider, Provider<LogoutHandler> logoutHandlerProvider, Provider<EndpointProtectionService> endpointProtectionServiceProvider, Provider<Context> contextProvider) {
        return new MdmDeviceManager_Factory(deviceServiceProvider, pushManagerProvider, persistenceManagerProvider, dataStoreProvider, preferencesProvider,
                blockAppModuleProvider, vpnConfigModuleProvider, cameraModuleProvider, lockAppFeaturesModuleProvider, logoutHandlerProvider, endpointProtectionServiceProvider, contextProvider);
    }

    /**
     * Takes the endpoint protection service as a Lazy rather than a resolved value, so a caller
     * building the manager by hand leaves its resolution to first use.
     */
    public static MdmDeviceManager newInstance(DeviceService deviceService, PushManager pushManager, PersistenceManager persistenceManager, DataStore dataStore, LibPreferences preferences, BlockAppModule blockAppModule, VpnConfigModule vpnConfigModule, CameraModule cameraModule, LockAppFeaturesModule lockAppFeaturesModule, LogoutHandler logoutHandler, Lazy<EndpointProtectionService> endpointProtectionService, Context context) {
        return new MdmDeviceManager(deviceService, pushManager, persistenceManager, dataStore, preferences, blockAppModule, vpnConfigModule, cameraModule, lockAppFeaturesModule, logoutHandler, endpointProtectionService, context);
    }
}

/*
 * Builds ActivationFlagsServiceImpl by resolving eight dependencies at once and handing them to
 * its constructor. The factory keeps one provider per dependency, and create() and the public
 * constructor both just store them. get() calls every provider and forwards the results through
 * newInstance. Nothing is cached, so each get() builds a new service from whatever each provider
 * returns at that moment.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.auth.AuthenticationService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.manager.ActivationFlagsDataManager;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;

import javax.inject.Provider;

public final class ActivationFlagsServiceImpl_Factory implements Factory<ActivationFlagsServiceImpl> {
    /**
     * Eight providers, one per constructor argument of the service.
     * permissionStateProviderProvider is the provider of a PermissionStateProvider, named as it
     * stands.
     */
    public final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;
    public final Provider<MeService> meServiceProvider;
    public final Provider<AuthenticationService> authenticationServiceProvider;
    public final Provider<ActivationFlagsDataManager> activationFlagsDataManagerProvider;
    public final Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<FolderService> folderServiceProvider;
    public final Provider<PermissionStateProvider> permissionStateProviderProvider;

    /**
     * Keeps the providers without calling them, so making the factory resolves no dependency.
     */
    public ActivationFlagsServiceImpl_Factory(Provider<EnrollmentStateManager> enrollmentStateManagerProvider, Provider<MeService> meServiceProvider, Provider<AuthenticationService> authenticationServiceProvider, Provider<ActivationFlagsDataManager> activationFlagsDataManagerProvider, Provider<UnifiedDeviceService> unifiedDeviceServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<FolderService> folderServiceProvider, Provider<PermissionStateProvider> permissionStateProviderProvider) {
        this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
        this.meServiceProvider = meServiceProvider;
        this.authenticationServiceProvider = authenticationServiceProvider;
        this.activationFlagsDataManagerProvider = activationFlagsDataManagerProvider;
        this.unifiedDeviceServiceProvider = unifiedDeviceServiceProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.folderServiceProvider = folderServiceProvider;
        this.permissionStateProviderProvider = permissionStateProviderProvider;
    }

    /**
     * A static alternative to the constructor with the same parameter order. It adds no checks and
     * no caching.
     */
    public static ActivationFlagsServiceImpl_Factory create(Provider<EnrollmentStateManager> enrollmentStateManagerProvider, Provider<MeService> meServiceProvider, Provider<AuthenticationService> authenticationServiceProvider, Provider<ActivationFlagsDataManager> activationFlagsDataManagerProvider, Provider<UnifiedDeviceService> unifiedDeviceServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<FolderService> folderServiceProvider, Provider<PermissionStateProvider> permissionStateProviderProvider) {
        return new ActivationFlagsServiceImpl_Factory(enrollmentStateManagerProvider, meServiceProvider, authenticationServiceProvider, activationFlagsDataManagerProvider, unifiedDeviceServiceProvider, currentGroupAndUserServiceProvider, folderServiceProvider, permissionStateProviderProvider);
    }

    /**
     * Lets a caller build the service directly from already-resolved arguments, bypassing the
     * providers. The arguments go to the service constructor in exactly this order.
     */
    public static ActivationFlagsServiceImpl newInstance(EnrollmentStateManager enrollmentStateManager, MeService meService, AuthenticationService authenticationService, ActivationFlagsDataManager activationFlagsDataManager, UnifiedDeviceService unifiedDeviceService, CurrentGroupAndUserService currentGroupAndUserService, FolderService folderService, PermissionStateProvider permissionStateProvider) {
        return new ActivationFlagsServiceImpl(enrollmentStateManager, meService, authenticationService, activationFlagsDataManager, unifiedDeviceService, currentGroupAndUserService, folderService, permissionStateProvider);
    }

    @Override
    public ActivationFlagsServiceImpl get() {
        // Java evaluates the arguments left to right, so the eight providers run in argument
        // order. If one throws, the providers before it have already run and no service is built.
        // Every call to get() resolves all eight again.
        return newInstance(this.enrollmentStateManagerProvider.get(), this.meServiceProvider.get(), this.authenticationServiceProvider.get(), this.activationFlagsDataManagerProvider.get(), this.unifiedDeviceServiceProvider.get(), this.currentGroupAndUserServiceProvider.get(), this.folderServiceProvider.get(), this.permissionStateProviderProvider.get());
    }
}

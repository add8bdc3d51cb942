/*
 * Dagger factory for MultiDeviceUnifiedDeviceService that combines providers for
 * MultiDeviceService, LogicalDeviceUiHelper and FolderService. Both create and the constructor
 * store the providers without resolving them. Each get() resolves all three and hands them to
 * newInstance, which calls the constructor, so every get() yields a new service. The helper
 * provider may itself be a LogicalDeviceUiHelper_Factory, in which case each get() also builds a
 * new helper.
 */
package com.fenlazo.multidevice.service.device;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;

import javax.inject.Provider;

public final class MultiDeviceUnifiedDeviceService_Factory implements Factory<MultiDeviceUnifiedDeviceService> {
    public final Provider<MultiDeviceService> multiDeviceServiceProvider;

    public final Provider<LogicalDeviceUiHelper> logicalDeviceUiHelperProvider;

    public final Provider<FolderService> folderServiceProvider;

    /**
     * Providers are kept exactly as given, with no null checks; a null provider only fails once
     * get() dereferences it.
     */
    public MultiDeviceUnifiedDeviceService_Factory(
            Provider<MultiDeviceService> multiDeviceServiceProvider,
            Provider<LogicalDeviceUiHelper> logicalDeviceUiHelperProvider,
            Provider<FolderService> folderServiceProvider) {
        this.multiDeviceServiceProvider = multiDeviceServiceProvider;
        this.logicalDeviceUiHelperProvider = logicalDeviceUiHelperProvider;
        this.folderServiceProvider = folderServiceProvider;
    }

    @Override
    public MultiDeviceUnifiedDeviceService get() {
        // Providers are resolved in order: multiDeviceService, then logicalDeviceUiHelper, then
        // folderService, matching the constructor. If one throws, the providers after it are never
        // queried and no service is built.
        return newInstance(multiDeviceServiceProvider.get(), logicalDeviceUiHelperProvider.get(), folderServiceProvider.get());
    }

    /**
     * Gives the same result as the public constructor, offered as a static entry point; no
     * provider is called here.
     */
    public static MultiDeviceUnifiedDeviceService_Factory create(
            Provider<MultiDeviceService> multiDeviceServiceProvider,
            Provider<LogicalDeviceUiHelper> logicalDeviceUiHelperProvider,
            Provider<FolderService> folderServiceProvider) {
        return new MultiDeviceUnifiedDeviceService_Factory(multiDeviceServiceProvider, logicalDeviceUiHelperProvider, folderServiceProvider);
    }

    /**
     * Proxies {@link MultiDeviceUnifiedDeviceService#MultiDeviceUnifiedDeviceService(MultiDeviceService, LogicalDeviceUiHelper, FolderService)}.
     */
    public static MultiDeviceUnifiedDeviceService newInstance(MultiDeviceService multiDeviceService,
                                                              LogicalDeviceUiHelper logicalDeviceUiHelper, FolderService folderService) {
        return new MultiDeviceUnifiedDeviceService(multiDeviceService, logicalDeviceUiHelper, folderService);
    }
}

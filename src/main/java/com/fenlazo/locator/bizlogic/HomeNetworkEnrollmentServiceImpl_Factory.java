package com.fenlazo.locator.bizlogic;

import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a HomeNetworkEnrollmentServiceImpl on each get(). */
public final class HomeNetworkEnrollmentServiceImpl_Factory implements Factory<HomeNetworkEnrollmentServiceImpl> {
    private final Provider<FolderService> folderServiceProvider;
    private final Provider<AdminService> adminServiceProvider;
    private final Provider<FeaturesService> featuresServiceProvider;

    public HomeNetworkEnrollmentServiceImpl_Factory(Provider<FolderService> folderServiceProvider, Provider<AdminService> adminServiceProvider, Provider<FeaturesService> featuresServiceProvider) {
        this.folderServiceProvider = folderServiceProvider;
        this.adminServiceProvider = adminServiceProvider;
        this.featuresServiceProvider = featuresServiceProvider;
    }

    public static HomeNetworkEnrollmentServiceImpl_Factory create(Provider<FolderService> folderServiceProvider, Provider<AdminService> adminServiceProvider, Provider<FeaturesService> featuresServiceProvider) {
        return new HomeNetworkEnrollmentServiceImpl_Factory(folderServiceProvider, adminServiceProvider, featuresServiceProvider);
    }

    public static HomeNetworkEnrollmentServiceImpl newInstance(FolderService folderService, AdminService adminService, FeaturesService featuresService) {
        return new HomeNetworkEnrollmentServiceImpl(folderService, adminService, featuresService);
    }

    @Override
    public HomeNetworkEnrollmentServiceImpl get() {
        return newInstance(folderServiceProvider.get(), adminServiceProvider.get(), featuresServiceProvider.get());
    }
}

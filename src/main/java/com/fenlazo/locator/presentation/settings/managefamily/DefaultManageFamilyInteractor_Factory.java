package com.fenlazo.locator.presentation.settings.managefamily;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;

import javax.inject.Provider;

public final class DefaultManageFamilyInteractor_Factory implements Factory<DefaultManageFamilyInteractor> {
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<FilterSortUserService> filterSortUserServiceProvider;
    public final Provider<UserFinderService> userFinderServiceProvider;

    public DefaultManageFamilyInteractor_Factory(Provider<CurrentGroupAndUserService> provider, Provider<UserFinderService> provider2, Provider<FilterSortUserService> provider3) {
        this.currentGroupAndUserServiceProvider = provider;
        this.userFinderServiceProvider = provider2;
        this.filterSortUserServiceProvider = provider3;
    }

    public static DefaultManageFamilyInteractor_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserService, Provider<UserFinderService> userFinderService, Provider<FilterSortUserService> filterSortUserService) {
        return new DefaultManageFamilyInteractor_Factory(currentGroupAndUserService, userFinderService, filterSortUserService);
    }

    public static DefaultManageFamilyInteractor newInstance(CurrentGroupAndUserService currentGroupAndUserService, UserFinderService userFinderService, FilterSortUserService filterSortUserService) {
        return new DefaultManageFamilyInteractor(currentGroupAndUserService, userFinderService, filterSortUserService);
    }

    @Override
    public DefaultManageFamilyInteractor get() {
        return newInstance(this.currentGroupAndUserServiceProvider.get(), this.userFinderServiceProvider.get(), this.filterSortUserServiceProvider.get());
    }
}

/*
 * Builds WindManageFamilyInteractor instances for Dagger from three service providers. get reads
 * each provider once per call and passes the results to newInstance, so every get call yields a
 * new interactor. newInstance also lets callers build one directly from ready services.
 */
package com.fenlazo.locator.presentation.settings.managefamily;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;

import javax.inject.Provider;

public final class WindManageFamilyInteractor_Factory implements Factory<WindManageFamilyInteractor> {
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<FilterSortUserService> filterSortUserServiceProvider;
    public final Provider<UserFinderService> userFinderServiceProvider;

    /**
     * Arguments come in the interactor's constructor order (current group-and-user, user finder,
     * filter-sort), which differs from the order the fields are declared.
     */
    public WindManageFamilyInteractor_Factory(Provider<CurrentGroupAndUserService> provider, Provider<UserFinderService> provider2, Provider<FilterSortUserService> provider3) {
        this.currentGroupAndUserServiceProvider = provider;
        this.userFinderServiceProvider = provider2;
        this.filterSortUserServiceProvider = provider3;
    }

    public static WindManageFamilyInteractor_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserService, Provider<UserFinderService> userFinderService, Provider<FilterSortUserService> filterSortUserService) {
        return new WindManageFamilyInteractor_Factory(currentGroupAndUserService, userFinderService, filterSortUserService);
    }

    public static WindManageFamilyInteractor newInstance(CurrentGroupAndUserService currentGroupAndUserService, UserFinderService userFinderService, FilterSortUserService filterSortUserService) {
        return new WindManageFamilyInteractor(currentGroupAndUserService, userFinderService, filterSortUserService);
    }

    @Override
    public WindManageFamilyInteractor get() {
        // Providers are read in the interactor's argument order; whether they hand back shared
        // services depends on each provider.
        return newInstance(this.currentGroupAndUserServiceProvider.get(), this.userFinderServiceProvider.get(), this.filterSortUserServiceProvider.get());
    }
}

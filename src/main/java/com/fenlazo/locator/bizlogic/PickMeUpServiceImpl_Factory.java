package com.fenlazo.locator.bizlogic;

import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.data.manager.PickMeUpDataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a PickMeUpServiceImpl on each get(). */
public final class PickMeUpServiceImpl_Factory implements Factory<PickMeUpServiceImpl> {
    private final Provider<MeService> meServiceProvider;
    private final Provider<PickMeUpDataManager> pickMeUpDataManagerProvider;
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    private final Provider<UserFinderService> userFinderServiceProvider;
    private final Provider<FilterSortUserService> filterSortUserServiceProvider;

    public PickMeUpServiceImpl_Factory(Provider<MeService> meServiceProvider, Provider<PickMeUpDataManager> pickMeUpDataManagerProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UserFinderService> userFinderServiceProvider, Provider<FilterSortUserService> filterSortUserServiceProvider) {
        this.meServiceProvider = meServiceProvider;
        this.pickMeUpDataManagerProvider = pickMeUpDataManagerProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.userFinderServiceProvider = userFinderServiceProvider;
        this.filterSortUserServiceProvider = filterSortUserServiceProvider;
    }

    public static PickMeUpServiceImpl_Factory create(Provider<MeService> meServiceProvider, Provider<PickMeUpDataManager> pickMeUpDataManagerProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UserFinderService> userFinderServiceProvider, Provider<FilterSortUserService> filterSortUserServiceProvider) {
        return new PickMeUpServiceImpl_Factory(meServiceProvider, pickMeUpDataManagerProvider, currentGroupAndUserServiceProvider, userFinderServiceProvider, filterSortUserServiceProvider);
    }

    public static PickMeUpServiceImpl newInstance(MeService meService, PickMeUpDataManager pickMeUpDataManager, CurrentGroupAndUserService currentGroupAndUserService, UserFinderService userFinderService, FilterSortUserService filterSortUserService) {
        return new PickMeUpServiceImpl(meService, pickMeUpDataManager, currentGroupAndUserService, userFinderService, filterSortUserService);
    }

    @Override
    public PickMeUpServiceImpl get() {
        return newInstance(meServiceProvider.get(), pickMeUpDataManagerProvider.get(), currentGroupAndUserServiceProvider.get(), userFinderServiceProvider.get(), filterSortUserServiceProvider.get());
    }
}

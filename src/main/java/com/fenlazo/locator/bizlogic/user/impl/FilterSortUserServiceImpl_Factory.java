package com.fenlazo.locator.bizlogic.user.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds a FilterSortUserServiceImpl on each get(). */
public final class FilterSortUserServiceImpl_Factory implements Factory<FilterSortUserServiceImpl> {
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public FilterSortUserServiceImpl_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    }

    public static FilterSortUserServiceImpl_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        return new FilterSortUserServiceImpl_Factory(currentGroupAndUserServiceProvider);
    }

    public static FilterSortUserServiceImpl newInstance(CurrentGroupAndUserService currentGroupAndUserService) {
        return new FilterSortUserServiceImpl(currentGroupAndUserService);
    }

    @Override
    public FilterSortUserServiceImpl get() {
        return newInstance(currentGroupAndUserServiceProvider.get());
    }
}

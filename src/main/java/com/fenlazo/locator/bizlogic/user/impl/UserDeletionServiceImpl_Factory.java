package com.fenlazo.locator.bizlogic.user.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.manager.impl.UsersDataManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDeletionServiceImpl_Factory implements Factory<UserDeletionServiceImpl> {
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    private final Provider<UsersDataManagerImpl> usersDataManagerProvider;

    public UserDeletionServiceImpl_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UsersDataManagerImpl> usersDataManagerProvider) {
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.usersDataManagerProvider = usersDataManagerProvider;
    }

    @Override
    public UserDeletionServiceImpl get() {
        return newInstance(currentGroupAndUserServiceProvider.get(), usersDataManagerProvider.get());
    }

    public static UserDeletionServiceImpl_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UsersDataManagerImpl> usersDataManagerProvider) {
        return new UserDeletionServiceImpl_Factory(currentGroupAndUserServiceProvider, usersDataManagerProvider);
    }

    public static UserDeletionServiceImpl newInstance(CurrentGroupAndUserService currentGroupAndUserService, UsersDataManagerImpl usersDataManager) {
        return new UserDeletionServiceImpl(currentGroupAndUserService, usersDataManager);
    }
}

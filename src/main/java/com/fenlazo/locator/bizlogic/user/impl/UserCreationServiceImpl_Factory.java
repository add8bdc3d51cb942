package com.fenlazo.locator.bizlogic.user.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.manager.impl.UsersDataManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCreationServiceImpl_Factory implements Factory<UserCreationServiceImpl> {
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    private final Provider<UsersDataManagerImpl> usersDataManagerProvider;

    public UserCreationServiceImpl_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UsersDataManagerImpl> usersDataManagerProvider) {
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.usersDataManagerProvider = usersDataManagerProvider;
    }

    @Override
    public UserCreationServiceImpl get() {
        return newInstance(currentGroupAndUserServiceProvider.get(), usersDataManagerProvider.get());
    }

    public static UserCreationServiceImpl_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UsersDataManagerImpl> usersDataManagerProvider) {
        return new UserCreationServiceImpl_Factory(currentGroupAndUserServiceProvider, usersDataManagerProvider);
    }

    public static UserCreationServiceImpl newInstance(CurrentGroupAndUserService currentGroupAndUserService, UsersDataManagerImpl usersDataManager) {
        return new UserCreationServiceImpl(currentGroupAndUserService, usersDataManager);
    }
}

package com.fenlazo.locator.bizlogic.user.impl;

import com.fenlazo.locator.data.manager.UserDataManager;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserServiceImpl_Factory implements Factory<UserServiceImpl> {
    private final Provider<UserDataManager> userDataManagerProvider;
    private final Provider<EditUserService> editUserServiceProvider;

    public UserServiceImpl_Factory(Provider<UserDataManager> userDataManagerProvider, Provider<EditUserService> editUserServiceProvider) {
        this.userDataManagerProvider = userDataManagerProvider;
        this.editUserServiceProvider = editUserServiceProvider;
    }

    @Override
    public UserServiceImpl get() {
        return newInstance(userDataManagerProvider.get(), editUserServiceProvider.get());
    }

    public static UserServiceImpl_Factory create(Provider<UserDataManager> userDataManagerProvider, Provider<EditUserService> editUserServiceProvider) {
        return new UserServiceImpl_Factory(userDataManagerProvider, editUserServiceProvider);
    }

    public static UserServiceImpl newInstance(UserDataManager userDataManager, EditUserService editUserService) {
        return new UserServiceImpl(userDataManager, editUserService);
    }
}

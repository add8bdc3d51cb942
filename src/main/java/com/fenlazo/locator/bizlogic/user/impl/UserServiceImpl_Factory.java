package com.fenlazo.locator.bizlogic.user.impl;

import com.fenlazo.locator.data.manager.UserDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserServiceImpl_Factory implements Factory<UserServiceImpl> {
    private final Provider<UserDataManager> userDataManagerProvider;

    public UserServiceImpl_Factory(Provider<UserDataManager> userDataManagerProvider) {
        this.userDataManagerProvider = userDataManagerProvider;
    }

    @Override
    public UserServiceImpl get() {
        return newInstance(userDataManagerProvider.get());
    }

    public static UserServiceImpl_Factory create(Provider<UserDataManager> userDataManagerProvider) {
        return new UserServiceImpl_Factory(userDataManagerProvider);
    }

    public static UserServiceImpl newInstance(UserDataManager userDataManager) {
        return new UserServiceImpl(userDataManager);
    }
}

package com.fenlazo.locator.bizlogic.user.impl;

import com.fenlazo.locator.data.manager.UserDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditUserServiceImpl_Factory implements Factory<EditUserServiceImpl> {
    private final Provider<UserDataManager> userDataManagerProvider;

    public EditUserServiceImpl_Factory(Provider<UserDataManager> userDataManagerProvider) {
        this.userDataManagerProvider = userDataManagerProvider;
    }

    @Override
    public EditUserServiceImpl get() {
        return newInstance(userDataManagerProvider.get());
    }

    public static EditUserServiceImpl_Factory create(Provider<UserDataManager> userDataManagerProvider) {
        return new EditUserServiceImpl_Factory(userDataManagerProvider);
    }

    public static EditUserServiceImpl newInstance(UserDataManager userDataManager) {
        return new EditUserServiceImpl(userDataManager);
    }
}

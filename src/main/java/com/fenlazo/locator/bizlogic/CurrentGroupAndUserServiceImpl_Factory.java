package com.fenlazo.locator.bizlogic;

import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.manager.UserDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentGroupAndUserServiceImpl_Factory implements Factory<CurrentGroupAndUserServiceImpl> {
    private final Provider<CurrentGroupDataManager> currentGroupDataManagerProvider;
    private final Provider<CurrentUserDataManager> currentUserDataManagerProvider;
    private final Provider<UserDataManager> userDataManagerProvider;

    public CurrentGroupAndUserServiceImpl_Factory(Provider<CurrentGroupDataManager> currentGroupDataManagerProvider, Provider<CurrentUserDataManager> currentUserDataManagerProvider, Provider<UserDataManager> userDataManagerProvider) {
        this.currentGroupDataManagerProvider = currentGroupDataManagerProvider;
        this.currentUserDataManagerProvider = currentUserDataManagerProvider;
        this.userDataManagerProvider = userDataManagerProvider;
    }

    @Override
    public CurrentGroupAndUserServiceImpl get() {
        return newInstance(currentGroupDataManagerProvider.get(), currentUserDataManagerProvider.get(), userDataManagerProvider.get());
    }

    public static CurrentGroupAndUserServiceImpl_Factory create(Provider<CurrentGroupDataManager> currentGroupDataManagerProvider, Provider<CurrentUserDataManager> currentUserDataManagerProvider, Provider<UserDataManager> userDataManagerProvider) {
        return new CurrentGroupAndUserServiceImpl_Factory(currentGroupDataManagerProvider, currentUserDataManagerProvider, userDataManagerProvider);
    }

    public static CurrentGroupAndUserServiceImpl newInstance(CurrentGroupDataManager currentGroupDataManager, CurrentUserDataManager currentUserDataManager, UserDataManager userDataManager) {
        return new CurrentGroupAndUserServiceImpl(currentGroupDataManager, currentUserDataManager, userDataManager);
    }
}

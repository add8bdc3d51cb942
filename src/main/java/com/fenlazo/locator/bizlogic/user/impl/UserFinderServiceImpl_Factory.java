package com.fenlazo.locator.bizlogic.user.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.UserDataManager;
import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds a UserFinderServiceImpl on each get(). */
public final class UserFinderServiceImpl_Factory implements Factory<UserFinderServiceImpl> {
    private final Provider<UserDataManager> userDataManagerProvider;
    private final Provider<CurrentGroupDataManager> currentGroupDataManagerProvider;
    private final Provider<IDataStore> dataStoreProvider;
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public UserFinderServiceImpl_Factory(Provider<UserDataManager> userDataManagerProvider,
                                         Provider<CurrentGroupDataManager> currentGroupDataManagerProvider,
                                         Provider<IDataStore> dataStoreProvider,
                                         Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        this.userDataManagerProvider = userDataManagerProvider;
        this.currentGroupDataManagerProvider = currentGroupDataManagerProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    }

    public static UserFinderServiceImpl_Factory create(Provider<UserDataManager> userDataManagerProvider,
                                                       Provider<CurrentGroupDataManager> currentGroupDataManagerProvider,
                                                       Provider<IDataStore> dataStoreProvider,
                                                       Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        return new UserFinderServiceImpl_Factory(userDataManagerProvider, currentGroupDataManagerProvider, dataStoreProvider,
                currentGroupAndUserServiceProvider);
    }

    public static UserFinderServiceImpl newInstance(UserDataManager userDataManager, CurrentGroupDataManager currentGroupDataManager,
                                                    IDataStore dataStore, CurrentGroupAndUserService currentGroupAndUserService) {
        return new UserFinderServiceImpl(userDataManager, currentGroupDataManager, dataStore, currentGroupAndUserService);
    }

    @Override
    public UserFinderServiceImpl get() {
        return newInstance(userDataManagerProvider.get(), currentGroupDataManagerProvider.get(), dataStoreProvider.get(),
                currentGroupAndUserServiceProvider.get());
    }
}

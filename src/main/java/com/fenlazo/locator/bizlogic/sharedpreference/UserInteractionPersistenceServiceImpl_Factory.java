package com.fenlazo.locator.bizlogic.sharedpreference;

import com.fenlazo.locator.data.stores.SharedPreferenceStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a UserInteractionPersistenceServiceImpl on each get(). */
public final class UserInteractionPersistenceServiceImpl_Factory implements Factory<UserInteractionPersistenceServiceImpl> {
    private final Provider<SharedPreferenceStore> sharedPreferenceStoreProvider;

    public UserInteractionPersistenceServiceImpl_Factory(Provider<SharedPreferenceStore> sharedPreferenceStoreProvider) {
        this.sharedPreferenceStoreProvider = sharedPreferenceStoreProvider;
    }

    public static UserInteractionPersistenceServiceImpl_Factory create(Provider<SharedPreferenceStore> sharedPreferenceStoreProvider) {
        return new UserInteractionPersistenceServiceImpl_Factory(sharedPreferenceStoreProvider);
    }

    public static UserInteractionPersistenceServiceImpl newInstance(SharedPreferenceStore sharedPreferenceStore) {
        return new UserInteractionPersistenceServiceImpl(sharedPreferenceStore);
    }

    @Override
    public UserInteractionPersistenceServiceImpl get() {
        return newInstance(sharedPreferenceStoreProvider.get());
    }
}

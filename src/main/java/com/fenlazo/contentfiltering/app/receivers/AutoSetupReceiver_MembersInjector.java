/*
 * Dagger members injector that fills AutoSetupReceiver's dataStore field from a Provider;
 * injectMembers resolves the provider on each call, and injectDataStore lets a caller assign an
 * already obtained value directly.
 */
package com.fenlazo.contentfiltering.app.receivers;

import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoSetupReceiver_MembersInjector implements MembersInjector<AutoSetupReceiver> {
    public final Provider<DataStore> dataStoreProvider;

    public AutoSetupReceiver_MembersInjector(Provider<DataStore> provider) {
        this.dataStoreProvider = provider;
    }

    public static MembersInjector<AutoSetupReceiver> create(Provider<DataStore> provider) {
        return new AutoSetupReceiver_MembersInjector(provider);
    }

    /**
     * Writes the public field directly, replacing any earlier value.
     */
    public static void injectDataStore(AutoSetupReceiver autoSetupReceiver, DataStore dataStore) {
        autoSetupReceiver.dataStore = dataStore;
    }

    public void injectMembers(AutoSetupReceiver autoSetupReceiver) {
        injectDataStore(autoSetupReceiver, this.dataStoreProvider.get());
    }
}

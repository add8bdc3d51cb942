package com.fenlazo.contentfiltering.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** The child's Realm configuration as the app graph gets it: after the main Realm opens, keyed by the stored key. */
@RunWith(RobolectricTestRunner.class)
public class ChildRealmUtilTest {

    @Test
    public void configurationComesAfterTheMainRealmAndReopensTheStoreWithTheKeptKey() throws Exception {
        RealmConfiguration first = ChildRealmUtil.getRealmConfiguration().blockingGet();
        try (Realm realm = Realm.getInstance(first)) {
            assertNotNull(realm);
        }

        RealmConfiguration second = ChildRealmUtil.getRealmConfiguration().blockingGet();

        assertEquals(first.getPath(), second.getPath());
        try (Realm reopened = Realm.getInstance(second)) { // a different key would be refused
            assertNotNull(reopened);
        }
    }

    @Test
    public void firstConfigurationsMadeAtOnceShareOneKey() throws Exception {
        SharedPreferencesFactory.getInstance().getPreferences(SharedPreferencesFactory.PreferenceFile.RealmKeyGenerator)
                .edit().clear().commit();
        Realm.deleteRealm(ChildRealmUtil.createConfiguration(null, null)); // as on a fresh install
        ExecutorService pool = Executors.newFixedThreadPool(8);
        CyclicBarrier together = new CyclicBarrier(8);
        List<Future<RealmConfiguration>> made = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            made.add(pool.submit(() -> {
                together.await();
                return ChildRealmUtil.getConfiguration().blockingGet();
            }));
        }
        for (Future<RealmConfiguration> config : made) {
            Realm.getInstance(config.get()).close(); // another key would be refused
        }
        pool.shutdown();
    }
}

package com.fenlazo.contentfiltering.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenlazo.familyshield.child.wind.data.il2;
import com.fenlazo.familyshield.child.wind.data.jk2;
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory;

import io.realm.Realm;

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
        il2 first = ChildRealmUtil.getRealmConfiguration().blockingGet();
        try (jk2 realm = Realm.getInstance(first)) {
            assertNotNull(realm);
        }

        il2 second = ChildRealmUtil.getRealmConfiguration().blockingGet();

        assertEquals(first.g(), second.g());
        try (jk2 reopened = Realm.getInstance(second)) { // a different key would be refused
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
        List<Future<il2>> made = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            made.add(pool.submit(() -> {
                together.await();
                return ChildRealmUtil.getConfiguration().blockingGet();
            }));
        }
        for (Future<il2> config : made) {
            Realm.getInstance(config.get()).close(); // another key would be refused
        }
        pool.shutdown();
    }
}

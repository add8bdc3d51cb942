package com.fenlazo.contentfiltering.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenlazo.familyshield.child.wind.data.il2;
import com.fenlazo.familyshield.child.wind.data.jk2;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}

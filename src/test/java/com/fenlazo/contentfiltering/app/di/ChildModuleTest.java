package com.fenlazo.contentfiltering.app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fenlazo.contentfiltering.ContentFiltering;
import com.fenlazo.contentfiltering.app.manager.PersistenceManager;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.CNIChildRealmModule;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceConfiguration;
import com.fenlazo.contentfiltering.dagger.DaggerWrapper;
import com.fenlazo.contentfiltering.dagger.LibraryComponent;
import com.fenlazo.contentfiltering.model.DeviceConfig;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmConfiguration;

/** The app's content-filtering modules start from the device policy that the last poll stored. */
@RunWith(RobolectricTestRunner.class)
public class ChildModuleTest {

    private static ContentFiltering.Config config(Context app, PersistenceManager persistence) {
        ChildModule m = new ChildModule();
        return m.provideContentFilteringConfig(app, m.provideAutomaticSetupModule(app), m.provideCameraModule(persistence),
                m.provideUninstallModule(), m.provideBlockAppModule(persistence), m.provideVpnConfigModule(app, persistence),
                m.providePreventUninstallModule(), m.provideNotificationModule(
                        m.provideNotificationResourceProvider(new ContextResourceProvider(app, app))));
    }

    @Test
    public void libraryStartsWithTheStoredBlockedAppsAndAConfiguredVpn() {
        Context app = RuntimeEnvironment.getApplication();
        RealmConfiguration realm = new RealmConfiguration.Builder().modules(new CNIChildRealmModule()).name("cf_child_module_test").build();
        PersistenceManager persistence = new PersistenceManager(Single.just(realm));

        ContentFiltering.init(config(app, persistence));
        LibraryComponent library = DaggerWrapper.getLibraryComponent();
        assertTrue(library.getBlockedAppRepository().get().isEmpty());

        DeviceConfig policy = new Gson().fromJson("{\"configHash\":\"h1\",\"restrictionPolicy\":{"
                + "\"blockedPackages\":[\"com.game\"]},\"dnsPolicy\":{\"serverUrls\":[\"10.0.0.53\"]}}", DeviceConfig.class);
        Single.fromCallable(() -> {
            persistence.update(new DeviceConfiguration(policy));
            return true;
        }).subscribeOn(Schedulers.io()).blockingGet();
        ContentFiltering.init(config(app, persistence));
        library = DaggerWrapper.getLibraryComponent();

        assertTrue(library.getBlockedAppRepository().isBlocked("com.game"));
        assertFalse(library.getBlockedAppRepository().isBlocked("com.other"));
        assertTrue(library.getConfigChecker().isVpnConfigured());
        assertEquals("Family Safety", library.getVpnConfigRepository().getSessionName());
    }
}

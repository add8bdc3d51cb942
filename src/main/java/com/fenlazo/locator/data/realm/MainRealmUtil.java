package com.fenlazo.locator.data.realm;

import com.fenlazo.familyshield.child.wind.data.Realm;
import com.fenlazo.ring.commons.EntitiesRealmModule;

import io.reactivex.Single;
import io.realm.RealmConfiguration;

/** The app's main Realm, of the shared entities' module; the content-filtering store is set up after it opens. */
public final class MainRealmUtil {

    private MainRealmUtil() {
    }

    /** Opens the main Realm when subscribed. */
    public static Single<Realm> getRealm() {
        return Single.fromCallable(() -> new Realm(new RealmConfiguration.Builder().modules(new EntitiesRealmModule()).build()));
    }
}

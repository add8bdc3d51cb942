package com.fenlazo.locator.data.realm;

import com.fenlazo.familyshield.child.wind.data.fl2;
import com.fenlazo.familyshield.child.wind.data.il2;
import com.fenlazo.ring.commons.EntitiesRealmModule;

import io.reactivex.Single;

/** The app's main Realm, of the shared entities' module; the content-filtering store is set up after it opens. */
public final class MainRealmUtil {

    private MainRealmUtil() {
    }

    /** Opens the main Realm when subscribed. */
    public static Single<fl2> getRealm() {
        return Single.fromCallable(() -> new fl2(new il2.a().a(new EntitiesRealmModule(), new Object[0]).a()));
    }
}

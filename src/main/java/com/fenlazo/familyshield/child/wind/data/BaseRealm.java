package com.fenlazo.familyshield.child.wind.data;

/** Realm's BaseRealm under the name the code imports; see stubs/io/realm/BaseRealm. */
public abstract class BaseRealm extends io.realm.BaseRealm {
    protected BaseRealm(io.realm.RealmConfiguration configuration) {
        super(configuration);
    }
}

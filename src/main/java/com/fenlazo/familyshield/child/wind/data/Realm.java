package com.fenlazo.familyshield.child.wind.data;

/** Realm's Realm under the name the code imports; see stubs/io/realm/Realm. */
public class Realm extends io.realm.Realm {
    public Realm(io.realm.RealmConfiguration configuration) {
        super(configuration);
    }
}

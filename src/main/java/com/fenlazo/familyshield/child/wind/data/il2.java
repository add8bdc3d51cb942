package com.fenlazo.familyshield.child.wind.data;

/** Realm's RealmConfiguration under the name the code imports; see stubs/io/realm/RealmConfiguration. */
public class il2 extends io.realm.RealmConfiguration {
    public il2(io.realm.RealmConfiguration.a builder) {
        super(builder);
    }
}

package com.fenlazo.familyshield.child.wind.data;

/** Realm under the short names the child store's setup calls: c opens a Realm, a deletes its data. */
public class fl2 extends Realm {
    public fl2(io.realm.RealmConfiguration configuration) {
        super(configuration);
    }

    public static jk2 c(il2 configuration) {
        return Realm.getInstance(configuration);
    }

    public static boolean a(il2 configuration) {
        return Realm.deleteRealm(configuration);
    }
}

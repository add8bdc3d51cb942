package com.fenlazo.familyshield.child.wind.data;

/** Realm's RealmList under the name the code imports; see stubs/io/realm/RealmList. */
public class RealmList<E> extends io.realm.RealmList<E> {
}

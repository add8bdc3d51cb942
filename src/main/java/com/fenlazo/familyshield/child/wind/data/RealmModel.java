package com.fenlazo.familyshield.child.wind.data;

/** Realm's RealmModel under the name the code imports: a class whose objects the Realm stand-in (stubs/io/realm) stores. */
public interface RealmModel {
}

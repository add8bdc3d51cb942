// Stand-in for Realm's io.realm.RealmModel (Realm's native core can't load on the JVM).
package io.realm;

/** A class whose objects the Realm stand-in stores. */
public interface RealmModel {
}

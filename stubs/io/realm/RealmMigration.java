// Part of the Realm stand-in (Realm's native core can't load on the JVM).
package io.realm;

/** Brings a store written with an older schema version up to the configuration's version. */
public interface RealmMigration {
    void migrate(BaseRealm realm, long oldVersion, long newVersion);
}

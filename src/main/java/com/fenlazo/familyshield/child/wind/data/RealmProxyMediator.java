package com.fenlazo.familyshield.child.wind.data;

/** Realm's RealmProxyMediator under the name the code imports; see stubs/io/realm/internal/RealmProxyMediator. */
public abstract class RealmProxyMediator extends io.realm.internal.RealmProxyMediator {
}

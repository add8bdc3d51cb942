package com.fenlazo.familyshield.child.wind.data;

/** Realm's RealmObjectChangeListener under the name the code imports. */
public interface RealmObjectChangeListener<T extends RealmModel> extends io.realm.RealmObjectChangeListener<T> {
}

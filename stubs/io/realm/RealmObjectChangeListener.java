// Stand-in for Realm's io.realm.RealmObjectChangeListener.
package io.realm;

public interface RealmObjectChangeListener<T extends RealmModel> {
    void onChange(T object, ObjectChangeSet changeSet);
}

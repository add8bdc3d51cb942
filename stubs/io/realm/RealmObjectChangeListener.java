// Stand-in for Realm's io.realm.RealmObjectChangeListener.
package io.realm;

import com.fenlazo.familyshield.child.wind.data.RealmModel;

public interface RealmObjectChangeListener<T extends RealmModel> {
    void onChange(T object, ObjectChangeSet changeSet);
}

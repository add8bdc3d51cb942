// Part of the Realm stand-in (Realm's native core can't load on the JVM): reads the stored objects of a class.
package io.realm;

import com.fenlazo.familyshield.child.wind.data.RealmModel;

import io.realm.internal.Table;

import java.util.Collections;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /** The first stored object of the class, managed by the Realm, or null when there is none. */
    public E findFirst() {
        realm.checkIfValid();
        Table table = realm.getTable(clazz);
        long row = table.firstRow();
        return row == -1 ? null : realm.newObject(clazz, table.f(row), false, Collections.emptyList());
    }
}

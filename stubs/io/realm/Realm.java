// Part of the Realm stand-in (Realm's native core can't load on the JVM): an in-memory object store. Objects go in
// and come out through the generated proxies and the module's mediator, as in Realm. The proxies call some members
// under a one-letter name too (a, b).
package io.realm;

import com.fenlazo.familyshield.child.wind.data.BaseRealm;
import com.fenlazo.familyshield.child.wind.data.ImportFlag;
import com.fenlazo.familyshield.child.wind.data.RealmModel;
import com.fenlazo.familyshield.child.wind.data.Row;

import io.realm.exceptions.RealmFileException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Store;
import io.realm.internal.Table;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class Realm extends BaseRealm {

    public interface Transaction {
        void execute(com.fenlazo.familyshield.child.wind.data.Realm realm);
    }

    protected Realm(RealmConfiguration configuration) {
        super(configuration);
        for (RealmProxyMediator mediator : configuration.mediators()) {
            for (OsObjectSchemaInfo info : mediator.getExpectedObjectSchemaInfoMap().values()) {
                store.table(info);
            }
        }
    }

    /** Opens the Realm of a configuration; a store of an older schema version goes through its migration. */
    public static com.fenlazo.familyshield.child.wind.data.Realm getInstance(RealmConfiguration configuration) {
        com.fenlazo.familyshield.child.wind.data.Realm realm = new com.fenlazo.familyshield.child.wind.data.Realm(configuration);
        synchronized (realm.store) {
            if (realm.store.schemaVersion >= 0 && !Arrays.equals(realm.store.key, configuration.key)) {
                throw new RealmFileException("Unable to open a realm at path '" + configuration.getPath() + "': invalid encryption key.");
            }
            realm.store.key = configuration.key;
            long stored = realm.store.schemaVersion;
            if (stored > configuration.schemaVersion) {
                throw new IllegalArgumentException("Provided schema version " + configuration.schemaVersion
                        + " is less than last set version " + stored + ".");
            }
            if (stored >= 0 && stored < configuration.schemaVersion && configuration.migration != null) {
                realm.executeTransaction(r -> configuration.migration.migrate(r, stored, configuration.schemaVersion));
            }
            realm.store.schemaVersion = configuration.schemaVersion;
        }
        return realm;
    }

    /** Drops everything stored under the configuration's path. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        return Store.delete(configuration.getPath());
    }

    /** Runs the transaction and commits it; when it throws, every change it made is undone. */
    public void executeTransaction(Transaction transaction) {
        checkIfValid();
        store.begin();
        try {
            transaction.execute((com.fenlazo.familyshield.child.wind.data.Realm) this);
            store.commit();
        } catch (RuntimeException | Error e) {
            if (store.isInTransaction()) {
                store.cancel();
            }
            throw e;
        }
    }

    public void deleteAll() {
        checkIfValid();
        store.deleteAll();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /** An unmanaged copy of a stored object, still readable once the Realm is closed. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        if (!(realmObject instanceof RealmObjectProxy) || ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm() == null) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return mediator(realmObject.getClass()).createDetachedCopy(realmObject, Integer.MAX_VALUE, new HashMap<>());
    }

    /** Stores an object, replacing the stored one with the same primary key. */
    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        }
        mediator(object.getClass()).insertOrUpdate(self(), object, new HashMap<>());
    }

    /** Stores an object and returns the stored, managed copy. */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkIfValid();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return mediator(object.getClass()).copyOrUpdate(self(), object, false, new HashMap<>(), new HashSet<>(Arrays.asList(flags)));
    }

    public <E extends RealmModel> E a(E object, ImportFlag... flags) {
        return copyToRealm(object, flags);
    }

    /** A new stored object of a class with a primary key. */
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
            List<String> excludeFields) {
        checkIfValid();
        Table table = getTable(clazz);
        long row = OsObject.createRowWithPrimaryKey(table, table.primaryKeyColumn(), primaryKeyValue);
        return newObject(clazz, table.f(row), acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E a(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        return createObjectInternal(clazz, primaryKeyValue, acceptDefaultValue, excludeFields);
    }

    /** A new stored object of a class without a primary key. */
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        Table table = getTable(clazz);
        return newObject(clazz, table.f(OsObject.createRow(table)), acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E a(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return createObjectInternal(clazz, acceptDefaultValue, excludeFields);
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return store.table(mediator(clazz).getSimpleClassName(clazz));
    }

    public Table b(Class<? extends RealmModel> clazz) {
        return getTable(clazz);
    }

    <E extends RealmModel> E newObject(Class<E> clazz, Row row, boolean acceptDefaultValue, List<String> excludeFields) {
        return mediator(clazz).newInstance(clazz, this, row, schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    private com.fenlazo.familyshield.child.wind.data.Realm self() {
        return (com.fenlazo.familyshield.child.wind.data.Realm) this;
    }

    private RealmProxyMediator mediator(Class<?> clazz) {
        return schema.of((Class<? extends RealmModel>) clazz).mediator;
    }
}

package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.mergedevice.MergedBy;

import io.realm.com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.MergedByColumnInfo;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import org.json.JSONObject;
import org.junit.Test;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Objects go into the store and come back through the first commit's generated proxy (MergedBy's) and Realm's
 * column-index cache. The module's mediator here only routes to that proxy, as the generated mediators do.
 */
public class RealmStoreTest {

    public static class StoreTestModule {
    }

    private static Realm open(String name) {
        return Realm.getInstance(new RealmConfiguration.a().a(new StoreTestModule()).a(name).a());
    }

    private static MergedBy mergedBy(String id, boolean user, boolean app) {
        MergedBy object = new MergedBy();
        object.realmSet$id(id);
        object.realmSet$user(user);
        object.realmSet$app(app);
        return object;
    }

    @Test
    public void storedObjectsAreUpdatedByKeyAndComeBackFromAQuery() {
        try (Realm realm = open("job")) {
            realm.executeTransaction(r -> r.copyToRealm(mergedBy("device-1", true, false)));
            realm.executeTransaction(r -> r.insertOrUpdate(mergedBy("device-1", false, true)));

            MergedBy stored = realm.where(MergedBy.class).findFirst();
            assertEquals("device-1", stored.realmGet$id());
            assertFalse(stored.realmGet$user());
            assertTrue(stored.realmGet$app());

            MergedBy detached = realm.copyFromRealm(stored);
            realm.executeTransaction(Realm::deleteAll);
            assertNull(realm.where(MergedBy.class).findFirst());
            assertEquals("device-1", detached.realmGet$id());
            assertTrue(detached.realmGet$app());
        }
    }

    @Test
    public void aKeyStoredTwiceIsRejectedAndTheTransactionUndone() {
        try (Realm realm = open("duplicate")) {
            realm.executeTransaction(r -> r.copyToRealm(mergedBy("device-2", true, false)));
            assertThrows(RealmException.class, () -> realm.executeTransaction(r -> {
                r.insertOrUpdate(mergedBy("device-2", false, true));
                r.copyToRealm(mergedBy("device-2", false, false));
            }));
            MergedBy stored = realm.where(MergedBy.class).findFirst();
            assertTrue(stored.realmGet$user());
            assertFalse(stored.realmGet$app());
        }
    }
}

/** Routes MergedBy to its generated proxy. */
class StoreTestModuleMediator extends RealmProxyMediator {
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        return Collections.singletonMap(MergedBy.class, com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.getExpectedObjectSchemaInfo());
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        return com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.createColumnInfo(schemaInfo);
    }

    @Override
    protected String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        return com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.getSimpleClassName();
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        try {
            context.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            return clazz.cast(new com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy());
        } finally {
            context.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return Collections.singleton(MergedBy.class);
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        MergedByColumnInfo columnInfo = (MergedByColumnInfo) realm.getSchema().getColumnInfo(MergedBy.class);
        return (E) com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.copyOrUpdate(realm, columnInfo, (MergedBy) object, update, cache, flags);
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.insert(realm, (MergedBy) object, cache);
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.insertOrUpdate(realm, (MergedBy) object, cache);
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return (E) com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.createDetachedCopy((MergedBy) realmObject, 0, maxDepth, cache);
    }
}

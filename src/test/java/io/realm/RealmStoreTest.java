package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.JsonReader;

import com.fenlazo.contentfiltering.app.manager.PersistenceManager;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsServerUrl;
import com.fenlazo.familyshield.child.wind.data.BaseRealm;
import com.fenlazo.familyshield.child.wind.data.ColumnInfo;
import com.fenlazo.familyshield.child.wind.data.ImportFlag;
import com.fenlazo.familyshield.child.wind.data.Realm;
import com.fenlazo.familyshield.child.wind.data.RealmModel;
import com.fenlazo.familyshield.child.wind.data.RealmProxyMediator;
import com.fenlazo.familyshield.child.wind.data.Row;

import io.realm.com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.DnsServerUrlColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * DNS server URLs go into the store and come back through the app's PersistenceManager, the first commit's generated
 * DnsServerUrl proxy and Realm's column-index cache. The module's mediator here only routes to that proxy, as the
 * generated one does.
 */
@RunWith(RobolectricTestRunner.class)
public class RealmStoreTest {

    public static class StoreTestModule {
    }

    private static RealmConfiguration configuration(String name) {
        return new RealmConfiguration.Builder().modules(new StoreTestModule()).name(name).build();
    }

    @Test
    public void storedObjectsComeBackThroughThePersistenceManager() {
        PersistenceManager persistence = new PersistenceManager(Single.just(configuration("job")));
        persistence.updateSingle(new DnsServerUrl("dns1.example")).subscribeOn(Schedulers.io()).blockingGet();
        persistence.updateSingle(new DnsServerUrl("dns1.example")).subscribeOn(Schedulers.io()).blockingGet();

        DnsServerUrl stored = persistence.findSingle(DnsServerUrl.class).subscribeOn(Schedulers.io()).blockingGet().get();
        assertEquals("dns1.example", stored.getDnsServerUrl());

        persistence.clearCache().blockingAwait();
        assertNull(persistence.findSingle(DnsServerUrl.class).subscribeOn(Schedulers.io()).blockingGet().value);
    }
}

/** Routes DnsServerUrl to its generated proxy. */
class StoreTestModuleMediator extends RealmProxyMediator {
    private static final Class<DnsServerUrl> MODEL = DnsServerUrl.class;

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        return Collections.singletonMap(MODEL, com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.getExpectedObjectSchemaInfo());
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        return com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.createColumnInfo(schemaInfo);
    }

    @Override
    protected String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        return com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.getSimpleClassName();
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        try {
            context.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            return clazz.cast(new com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy());
        } finally {
            context.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return Collections.singleton(MODEL);
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        DnsServerUrlColumnInfo columnInfo = (DnsServerUrlColumnInfo) realm.getSchema().getColumnInfo(MODEL);
        return (E) com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.copyOrUpdate(realm, columnInfo, (DnsServerUrl) object, update, cache, flags);
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.insertOrUpdate(realm, (DnsServerUrl) object, cache);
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
        return (E) com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.createDetachedCopy((DnsServerUrl) realmObject, 0, maxDepth, cache);
    }
}

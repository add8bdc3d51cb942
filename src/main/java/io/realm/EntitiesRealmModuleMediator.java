package io.realm;

import android.util.JsonReader;

import com.fenlazo.familyshield.child.wind.data.ColumnInfo;
import com.fenlazo.familyshield.child.wind.data.ImportFlag;
import com.fenlazo.familyshield.child.wind.data.Realm;
import com.fenlazo.familyshield.child.wind.data.RealmModel;
import com.fenlazo.familyshield.child.wind.data.RealmProxyMediator;
import com.fenlazo.familyshield.child.wind.data.Row;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * The mediator of the main Realm's module (com.fenlazo.ring.commons.EntitiesRealmModule): the app keeps none of
 * its models in that Realm yet, so its schema is empty and every model class is outside it.
 */
public class EntitiesRealmModuleMediator extends RealmProxyMediator {

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        return Collections.emptyMap();
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return Collections.emptySet();
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields) {
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw getMissingProxyClassException(obj.getClass());
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        throw getMissingProxyClassException(object.getClass());
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            throw getMissingProxyClassException(object.getClass());
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        throw getMissingProxyClassException(object.getClass());
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        insert(realm, objects);
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json,
            boolean update) {
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) {
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw getMissingProxyClassException(realmObject.getClass());
    }
}

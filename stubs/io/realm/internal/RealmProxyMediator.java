// Part of the Realm stand-in (Realm's native core can't load on the JVM): what a module's generated mediator
// implements; the stand-in routes every class-specific step through it.
package io.realm.internal;

import android.util.JsonReader;

import com.fenlazo.familyshield.child.wind.data.ColumnInfo;
import com.fenlazo.familyshield.child.wind.data.ImportFlag;
import com.fenlazo.familyshield.child.wind.data.Realm;
import com.fenlazo.familyshield.child.wind.data.RealmModel;
import com.fenlazo.familyshield.child.wind.data.Row;

import io.realm.exceptions.RealmException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RealmProxyMediator {
    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

    public abstract ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo);

    /** The table name of a model class, or of the class a proxy stands for. */
    public String getSimpleClassName(Class<? extends RealmModel> clazz) {
        if (RealmObjectProxy.class.isAssignableFrom(clazz)) {
            clazz = (Class<? extends RealmModel>) clazz.getSuperclass();
        }
        return getSimpleClassNameImpl(clazz);
    }

    protected abstract String getSimpleClassNameImpl(Class<? extends RealmModel> clazz);

    public abstract <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields);

    public abstract Set<Class<? extends RealmModel>> getModelClasses();

    public abstract <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);

    public abstract void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache);

    public abstract void insert(Realm realm, Collection<? extends RealmModel> objects);

    public abstract void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache);

    public abstract void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects);

    public abstract <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json,
            boolean update) throws JSONException;

    public abstract <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
            throws IOException;

    public abstract <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);

    public boolean transformerApplied() {
        return false;
    }

    protected static void checkClass(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
    }

    protected static RealmException getMissingProxyClassException(Class<?> clazz) {
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }
}

/*
 * Maps the RealmInteger entity, whose single int field "value" is also its primary key, onto a
 * database table row through a proxy subclass. Each proxy instance reads the row through
 * proxyState, using the column key that RealmIntegerColumnInfo resolves once from the
 * "RealmInteger" schema. Static helpers bring data in from a JSONObject or a JsonReader and copy
 * plain objects into a Realm, with copyOrUpdate choosing between update and copy, which ends in
 * newProxyInstance. Other helpers build detached plain copies or insert rows keyed by value. Every
 * proxy construction site first passes the realm, row and column info to the thread-local
 * BaseRealm.objectContext, and then calls its no-argument a(), which realm$injectObjectContext
 * depends on while it reads that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlazo.familyshield.child.wind.data.ProxyState;
import com.fenlazo.familyshield.child.wind.data.Realm;
import com.fenlazo.familyshield.child.wind.data.Row;
import com.fenlazo.familyshield.child.wind.data.BaseRealm;
import com.fenlazo.familyshield.child.wind.data.ColumnInfo;
import com.fenlazo.familyshield.child.wind.data.RealmModel;
import com.fenlazo.familyshield.child.wind.data.ImportFlag;
import com.fenlazo.familyshield.child.wind.data.com_fenlazo_ring_commons_entities_RealmIntegerRealmProxyInterface;
import com.fenlazo.ring.commons.entities.RealmInteger;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy extends RealmInteger
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_RealmIntegerRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * instead of building the schema again.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both instance fields stay null until realm$injectObjectContext fills them, and every
     * accessor below dereferences proxyState, so that injection has to happen before any get or
     * set.
     */
    public RealmIntegerColumnInfo columnInfo;
    public ProxyState<RealmInteger> proxyState;

    /**
     * Holds the column key of "value" inside the "RealmInteger" schema, plus a long from that
     * schema kept as columnInfoPtr, which copy and update pass to OsObjectBuilder.
     */
    public static final class RealmIntegerColumnInfo extends ColumnInfo {
        public long valueKey;
        public long columnInfoPtr;

        public RealmIntegerColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RealmInteger");
            // The field name and the column name passed here are the same string, "value".
            this.valueKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.columnInfoPtr = objectSchemaInfo.a();
        }

        /**
         * Overwrites both keys of dst with those of src; either argument being another ColumnInfo
         * subclass fails the casts with ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmIntegerColumnInfo src = (RealmIntegerColumnInfo) rawSrc;
            final RealmIntegerColumnInfo dst = (RealmIntegerColumnInfo) rawDst;
            dst.valueKey = src.valueKey;
            dst.columnInfoPtr = src.columnInfoPtr;
        }
    }

    public com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmIntegerColumnInfo) context.c();
        this.proxyState = new ProxyState<RealmInteger>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public int realmGet$value() {
        proxyState.c().b();
        // The column is read as a long and narrowed to int, which keeps only its low 32 bits.
        return (int) proxyState.d().h(columnInfo.valueKey);
    }

    @Override
    public void realmSet$value(int value) {
        // The primary key may only be set while the object is under construction.
        if (!proxyState.f()) {
            proxyState.c().b();
            throw new RealmException("Primary key field 'value' cannot be changed after object was created.");
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a "RealmInteger" schema with one INTEGER property "value", whose three boolean
        // options go to builder.a.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmInteger", 1, 0);
        builder.a("value", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmIntegerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmIntegerColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmInteger";
    }

    /**
     * With update set and a non-null "value", the row holding that key is looked up first, and a
     * match returns a proxy bound to it without reading any other JSON field. Otherwise "value"
     * must be present: JSON null passes a null key to realm.a, and any other value passes
     * json.getInt. For example, {"value": 5} with update returns the proxy for row 5 if it exists,
     * and otherwise creates a row with key 5, while {} throws IllegalArgumentException.
     */
    public static RealmInteger createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so creation excludes no field.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy obj = null;
        if (update) {
            Table table = realm.b(RealmInteger.class);
            long pkColumnKey = ((RealmIntegerColumnInfo) realm.n().a(RealmInteger.class)).valueKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("value")) {
                rowIndex = table.a(pkColumnKey, json.getLong("value"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the context even if building the proxy throws, so a later
                // construction on this thread does not pick up this row.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(RealmInteger.class),
                        false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            if (!json.has("value")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'value'.");
            }
            if (json.isNull("value")) {
                obj = (com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy) realm.a(RealmInteger.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy) realm.a(RealmInteger.class, json.getInt("value"), true, excludeFields);
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RealmInteger createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final RealmInteger obj = new RealmInteger();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before throwing, so the reader is not left pointing
                    // at it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
                } else {
                    ((RealmInteger) obj).realmSet$value((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a stream with no "value" throws after the whole object
        // has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'value'.");
        }
        return realm.a(obj);
    }

    /**
     * The steps run in a fixed order. First, a proxy already tied to a realm with the same path is
     * returned as is, and one tied to another thread throws. Next, a cache hit returns the earlier
     * result, so a source met twice maps to one managed object. Last, when update is set, the row
     * with the same value is looked up: a hit caches a proxy for that row and goes to update, and
     * a miss falls back to copy. For example, with update and value 3 present the result is
     * update, and with 3 absent it is copy.
     */
    public static RealmInteger copyOrUpdate(Realm realm, RealmIntegerColumnInfo columnInfo, RealmInteger object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object whose proxyState.c() is null skips both checks and is copied like a plain
            // object.
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().c();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different path falls through, so the object is copied into
                // this realm.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object and shared across one copy operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmInteger) cachedRealmObject;
        }

        RealmInteger realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(RealmInteger.class);
            long pkColumnKey = columnInfo.valueKey;
            long rowIndex = table.a(pkColumnKey, object.realmGet$value());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy();
                    // Cached before update runs, so a later reference to the same source reuses
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes value through OsObjectBuilder into a new row and wraps that row with
     * newProxyInstance. A cache hit returns the earlier copy without creating a second row.
     */
    public static RealmInteger copy(Realm realm, RealmIntegerColumnInfo columnInfo, RealmInteger newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmInteger) cachedRealmObject;
        }

        Table table = realm.b(RealmInteger.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.columnInfoPtr, flags);
        builder.a(columnInfo.valueKey, newObject.realmGet$value());
        com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // Recording the source lets later references to it, within the same cache, resolve to this
        // managed copy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Passes the realm, the row and the RealmInteger column info from realm.n() to the
     * thread-local context, constructs the proxy, then makes the context's no-argument call.
     */
    public static com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.a(realm, row, realm.n().a(RealmInteger.class), false, Collections.<String> emptyList());
        io.realm.com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns null for a null input or when currentDepth exceeds maxDepth. The cache maps each
     * source to its plain copy and to the smallest depth at which it was seen. For example, with
     * maxDepth 0, depth 0 gives a copy and depth 1 gives null. An object cached at depth 2 and met
     * again at depth 1 keeps the same copy, has minDepth lowered to 1, and is refilled. Met at
     * depth 3, it is returned untouched.
     */
    public static RealmInteger createDetachedCopy(RealmInteger realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        RealmInteger unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmInteger();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmInteger) cachedObject.object;
            } else {
                unmanagedObject = (RealmInteger) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_fenlazo_ring_commons_entities_RealmIntegerRealmProxyInterface unmanagedCopy = unmanagedObject;
        com_fenlazo_ring_commons_entities_RealmIntegerRealmProxyInterface realmSource = realmObject;
        // Runs for new copies and for shallower revisits, so the copy's value matches the source
        // at the time of the latest such visit.
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        return unmanagedObject;
    }

    /**
     * Writes newObject's value through the builder and calls builder.b(), then returns the proxy
     * it was given. copyOrUpdate found that row by this same value, so the key written back equals
     * the key already there.
     */
    public static RealmInteger update(Realm realm, RealmIntegerColumnInfo columnInfo, RealmInteger realmObject, RealmInteger newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(RealmInteger.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.columnInfoPtr, flags);
        builder.a(columnInfo.valueKey, newObject.realmGet$value());
        builder.b();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * An object already managed by a realm with the same path returns proxyState.d().a() and
     * writes nothing. Otherwise the table is searched for the object's value with
     * nativeFindFirstInt, and when no row matches, a row is created with that key and recorded in
     * the cache as the object's row.
     */
    public static long insert(Realm realm, RealmInteger object, Map<RealmModel,java.lang.Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RealmInteger.class);
        long tableNativePtr = table.getNativePtr();
        RealmIntegerColumnInfo columnInfo = (RealmIntegerColumnInfo) realm.n().a(RealmInteger.class);
        long pkColumnKey = columnInfo.valueKey;
        Integer primaryKeyValue = ((com_fenlazo_ring_commons_entities_RealmIntegerRealmProxyInterface)object).realmGet$value();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenlazo_ring_commons_entities_RealmIntegerRealmProxyInterface)object).realmGet$value());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex= OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenlazo_ring_commons_entities_RealmIntegerRealmProxyInterface)object).realmGet$value());
        } else {
            Table.a(primaryKeyValue);
            throw null;
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * The table, its native pointer and the key column are resolved once before the loop. Objects
     * already in the cache are skipped, so a repeated object is handled once, and managed objects
     * from the same path have their existing row cached without any write.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,java.lang.Long> cache) {
        Table table = realm.b(RealmInteger.class);
        long tableNativePtr = table.getNativePtr();
        RealmIntegerColumnInfo columnInfo = (RealmIntegerColumnInfo) realm.n().a(RealmInteger.class);
        long pkColumnKey = columnInfo.valueKey;
        RealmInteger object = null;
        while (objects.hasNext()) {
            object = (RealmInteger) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                Integer primaryKeyValue = ((com_fenlazo_ring_commons_entities_RealmIntegerRealmProxyInterface)object).realmGet$value();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenlazo_ring_commons_entities_RealmIntegerRealmProxyInterface)object).realmGet$value());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex= OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenlazo_ring_commons_entities_RealmIntegerRealmProxyInterface)object).realmGet$value());
                } else {
                    Table.a(primaryKeyValue);
                    throw null;
                }
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Follows insert, except that an existing row with the same key is kept: rowIndex stays at the
     * match and nothing else is written, because value is the table's only field. For example,
     * value 9 already at row r returns r, and a missing 9 creates a new row.
     */
    public static long insertOrUpdate(Realm realm, RealmInteger object, Map<RealmModel,java.lang.Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RealmInteger.class);
        long tableNativePtr = table.getNativePtr();
        RealmIntegerColumnInfo columnInfo = (RealmIntegerColumnInfo) realm.n().a(RealmInteger.class);
        long pkColumnKey = columnInfo.valueKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_fenlazo_ring_commons_entities_RealmIntegerRealmProxyInterface)object).realmGet$value();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenlazo_ring_commons_entities_RealmIntegerRealmProxyInterface)object).realmGet$value());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenlazo_ring_commons_entities_RealmIntegerRealmProxyInterface)object).realmGet$value());
        }
        // Cached in both cases, so later lookups in the same operation map this object to its row.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * The per-object logic matches single insertOrUpdate, with the cache check ahead of it so that
     * objects seen earlier in this run are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,java.lang.Long> cache) {
        Table table = realm.b(RealmInteger.class);
        long tableNativePtr = table.getNativePtr();
        RealmIntegerColumnInfo columnInfo = (RealmIntegerColumnInfo) realm.n().a(RealmInteger.class);
        long pkColumnKey = columnInfo.valueKey;
        RealmInteger object = null;
        while (objects.hasNext()) {
            object = (RealmInteger) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_fenlazo_ring_commons_entities_RealmIntegerRealmProxyInterface)object).realmGet$value();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenlazo_ring_commons_entities_RealmIntegerRealmProxyInterface)object).realmGet$value());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenlazo_ring_commons_entities_RealmIntegerRealmProxyInterface)object).realmGet$value());
                }
                cache.put(object, rowIndex);
            }
        }
    }
}

/*
 * Maps the MergedBy model, a string primary key id and three booleans auto, user and app, to a
 * table named "MergedBy" through a proxy subclass. The schema description is built once as a
 * static; MergedByColumnInfo resolves the four column keys from a live schema, and each proxy
 * instance reads and writes its row through those keys and its ProxyState. Static helpers bring
 * data in: copyOrUpdate looks up the primary key and then chooses update or copy, insert and
 * insertOrUpdate write straight to the native table through its pointer, and two readers build
 * objects from a JSONObject or a streaming JsonReader. createDetachedCopy goes the other way and
 * copies row values into a plain MergedBy. Wherever a proxy is constructed here, the thread-local
 * object context is first filled with the realm, row and column info, and it is reset afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlazo.familyshield.child.wind.data.ProxyState;
import com.fenlazo.familyshield.child.wind.data.Realm;
import com.fenlazo.familyshield.child.wind.data.Row;
import com.fenlazo.familyshield.child.wind.data.com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface;
import com.fenlazo.familyshield.child.wind.data.BaseRealm;
import com.fenlazo.familyshield.child.wind.data.ColumnInfo;
import com.fenlazo.familyshield.child.wind.data.RealmModel;
import com.fenlazo.familyshield.child.wind.data.ImportFlag;
import com.fenlazo.ring.commons.entities.mergedevice.MergedBy;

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

/**
 * A subclass of MergedBy whose accessors read and write a stored row instead of Java fields, so
 * callers can treat it as an ordinary MergedBy.
 */
public class com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy extends MergedBy
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface {

    /**
     * Built once at class load. It declares the same four properties that MergedByColumnInfo later
     * resolves keys for.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both instance fields stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them, so accessors must not run before injection.
     */
    public MergedByColumnInfo columnInfo;
    public ProxyState<MergedBy> proxyState;

    /**
     * Caches one column key per persisted field, resolved by name from the schema, so accessors do
     * not look columns up on each call.
     */
    public static final class MergedByColumnInfo extends ColumnInfo {
        public long idColKey;
        public long autoColKey;
        public long userColKey;
        public long appColKey;
        /**
         * Taken from the object schema and passed as the size argument to OsObjectBuilder in copy
         * and update.
         */
        public long maxColumnIndexValue;

        public MergedByColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four columns resolved below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MergedBy");
            // Each call passes the same string as both names, so each key is looked up under that
            // field's own name.
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.autoColKey = a("auto", "auto", objectSchemaInfo);
            this.userColKey = a("user", "user", objectSchemaInfo);
            this.appColKey = a("app", "app", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MergedByColumnInfo src = (MergedByColumnInfo) rawSrc;
            final MergedByColumnInfo dst = (MergedByColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.autoColKey = src.autoColKey;
            dst.userColKey = src.userColKey;
            dst.appColKey = src.appColKey;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * proxyState must be non-null by the time this body runs. The field has no initializer, so a
     * value assigned while the superclass constructor runs is kept.
     */
    public com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.e context = BaseRealm.l.get();
        this.columnInfo = (MergedByColumnInfo) context.c();
        this.proxyState = new ProxyState<MergedBy>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$id() {
        // Each getter calls c().b() on the proxy's realm before it reads the cell at the cached
        // column key from the row.
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idColKey);
    }

    /**
     * This setter never stores a value. When f() is true it returns silently; otherwise it throws,
     * so a proxy's id stays whatever its row was created with.
     */
    @Override
    public void realmSet$id(String value) {
        // Primary Key
        if (!proxyState.f()) {
            // Don't allow changing primary key for managed objects.
            proxyState.c().b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public boolean realmGet$auto() {
        proxyState.c().b();
        return proxyState.d().g(columnInfo.autoColKey);
    }

    /**
     * When f() is true, the value is written only if a() is also true, through the row's b() with
     * the row's a() key and a trailing true. Otherwise c().b() runs and the value is set directly
     * on the row. The user and app setters follow the same pattern.
     */
    @Override
    public void realmSet$auto(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                // The value is dropped here without any error.
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.autoColKey, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.autoColKey, value);
        }
    }

    @Override
    public boolean realmGet$user() {
        proxyState.c().b();
        return proxyState.d().g(columnInfo.userColKey);
    }

    @Override
    public void realmSet$user(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.userColKey, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.userColKey, value);
        }
    }

    @Override
    public boolean realmGet$app() {
        proxyState.c().b();
        return proxyState.d().g(columnInfo.appColKey);
    }

    @Override
    public void realmSet$app(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.appColKey, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.appColKey, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The builder is created for "MergedBy" with 4 and 0 as its counts. id gets a different flag
     * pattern from the three booleans, which all share false, false, true.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("MergedBy", 4, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("auto", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("user", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("app", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MergedByColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new MergedByColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "MergedBy";
    }

    /**
     * The column info comes from realm.n() for MergedBy.class. The context is set before the
     * constructor so that injection finds the row, and it is reset after the proxy exists.
     */
    public static com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.e objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(MergedBy.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy obj = new com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns either the same object, a cached result, a proxy over an existing row updated from
     * object, or a new copy. The cache maps source objects to their results, so a repeated source
     * yields one result.
     */
    public static MergedBy copyOrUpdate(Realm realm, MergedByColumnInfo columnInfo, MergedBy object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only objects already tied to a realm take this branch. A plain MergedBy goes on to
            // the cache lookup.
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().c();
                // A realm whose e field differs from the target's is rejected before any path
                // comparison.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this realm, so it is
                // returned unchanged with no write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.e threadLocal = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MergedBy) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy realmObjectTarget = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(MergedBy.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) object).realmGet$id();
            // A null id is looked up with the one-argument form and a non-null id with the
            // two-argument form. In both cases -1 means no row exists.
            long objKey = value == null ? table.a(pkColumnKey) : table.a(pkColumnKey, value);
            if (objKey != -1L) {
                try {
                    // The proxy is cached before update runs, and the finally block resets the
                    // context even if construction throws.
                    threadLocal.a(realm, table.f(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObjectTarget = new com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy();
                    cache.put(object, realmObjectTarget);
                } finally {
                    threadLocal.a();
                }
            } else {
                // With no row for this key, the copy path runs. For example, update=true with id
                // "x" absent from the table inserts a new row instead.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObjectTarget, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Checks the cache first so that one source object produces one row. All four values, id
     * included, are gathered in the builder, and builder.a() produces the row that the new proxy
     * wraps.
     */
    public static MergedBy copy(Realm realm, MergedByColumnInfo columnInfo, MergedBy newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MergedBy) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.b(MergedBy.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColKey, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.autoColKey, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) newObject).realmGet$auto());
        builder.a(columnInfo.userColKey, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) newObject).realmGet$user());
        builder.a(columnInfo.appColKey, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) newObject).realmGet$app());

        com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Cached under the source object, so later calls in the same operation return this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object through the native table pointer and returns its row key. An object
     * already managed by a realm with the same path returns its own row key, and nothing is
     * written.
     */
    public static long insert(Realm realm, MergedBy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(MergedBy.class);
        long tableNativePtr = table.getNativePtr();
        MergedByColumnInfo columnInfo = (MergedByColumnInfo) realm.n().a(MergedBy.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) object).realmGet$id();
        // A null id matches the row whose key is null, so at most one null-keyed row can exist.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row with this primary key already exists; this call throws.
            Table.a((Object) primaryKeyValue);
        }
        // The key is recorded before the booleans are written, so the cache already maps the
        // object if a later native call fails.
        cache.put(object, objKey);
        // The three booleans are written in column order, each with a trailing false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.autoColKey, objKey, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) object).realmGet$auto(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.userColKey, objKey, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) object).realmGet$user(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.appColKey, objKey, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) object).realmGet$app(), false);
        return objKey;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are fetched once for all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(MergedBy.class);
        long tableNativePtr = table.getNativePtr();
        MergedByColumnInfo columnInfo = (MergedByColumnInfo) realm.n().a(MergedBy.class);
        long pkColumnKey = columnInfo.idColKey;
        MergedBy object = null;
        while (objects.hasNext()) {
            object = (MergedBy) objects.next();
            // Objects already in the cache are skipped, so a repeated element is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // An object managed by a realm with the same path only records its existing
                    // row key.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) object).realmGet$id();
                long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A row with this primary key already exists; this call throws.
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoColKey, objKey, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) object).realmGet$auto(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.userColKey, objKey, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) object).realmGet$user(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.appColKey, objKey, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) object).realmGet$app(), false);
            }
        }
    }

    /**
     * Differs from insert only when the key already exists. The existing row is reused and its
     * booleans are overwritten, so no exception is thrown. For example, if a row "a" with
     * auto=false exists, passing auto=true sets it to true, where insert would throw.
     */
    public static long insertOrUpdate(Realm realm, MergedBy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(MergedBy.class);
        long tableNativePtr = table.getNativePtr();
        MergedByColumnInfo columnInfo = (MergedByColumnInfo) realm.n().a(MergedBy.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) object).realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.autoColKey, objKey, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) object).realmGet$auto(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.userColKey, objKey, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) object).realmGet$user(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.appColKey, objKey, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) object).realmGet$app(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-realm shortcut as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(MergedBy.class);
        long tableNativePtr = table.getNativePtr();
        MergedByColumnInfo columnInfo = (MergedByColumnInfo) realm.n().a(MergedBy.class);
        long pkColumnKey = columnInfo.idColKey;
        MergedBy object = null;
        while (objects.hasNext()) {
            object = (MergedBy) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) object).realmGet$id();
                long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoColKey, objKey, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) object).realmGet$auto(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.userColKey, objKey, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) object).realmGet$user(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.appColKey, objKey, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) object).realmGet$app(), false);
            }
        }
    }

    /**
     * With update set, an existing row for the JSON id is reused; otherwise a new object is
     * created with that id. Absent boolean keys leave their fields untouched.
     */
    public static MergedBy createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy obj = null;
        if (update) {
            Table table = realm.b(MergedBy.class);
            MergedByColumnInfo columnInfo = (MergedByColumnInfo) realm.n().a(MergedBy.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when "id" is absent, so {"auto":true} with update set
            // looks for the null-keyed row. If that row exists, it is updated and no error is
            // raised.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnKey);
            } else {
                rowIndex = table.a(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.e objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(MergedBy.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. Here a missing "id" key throws,
            // while an explicit null creates a null-keyed object.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy) realm.a(MergedBy.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy) realm.a(MergedBy.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // An explicit null is rejected because the column holds a primitive. JSONObject.getBoolean
        // also accepts the strings "true" and "false".
        if (json.has("auto")) {
            if (json.isNull("auto")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'auto' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) obj).realmSet$auto((boolean) json.getBoolean("auto"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'user' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) obj).realmSet$user((boolean) json.getBoolean("user"));
            }
        }
        if (json.has("app")) {
            if (json.isNull("app")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'app' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) obj).realmSet$app((boolean) json.getBoolean("app"));
            }
        }
        return obj;
    }

    /**
     * Fills a new plain MergedBy from the stream, then hands it to realm.a with an empty
     * ImportFlag array and returns the result. Keys are matched in any order, and unknown keys are
     * skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MergedBy createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final MergedBy obj = new MergedBy();
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // The null token is consumed so the reader stays in step, and the id is set to
                    // null.
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) obj).realmSet$id((String) null);
                }
                // Set for a null id too, so {"id":null} passes the check after the loop.
                hasPrimaryKey = true;
            } else if (name.equals("auto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing. The same happens for user and app
                    // below.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'auto' to null.");
                } else {
                    ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) obj).realmSet$auto((boolean) reader.nextBoolean());
                }
            } else if (name.equals("user")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'user' to null.");
                } else {
                    ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) obj).realmSet$user((boolean) reader.nextBoolean());
                }
            } else if (name.equals("app")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'app' to null.");
                } else {
                    ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) obj).realmSet$app((boolean) reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a stream without "id" fails after its
        // other fields have been parsed.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Copies a managed MergedBy into a new plain object, or returns null when realmObject is null
     * or currentDepth exceeds maxDepth. The cache keeps one copy per source along with the
     * shallowest depth at which it was filled.
     */
    public static MergedBy createDetachedCopy(MergedBy realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.a<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.a<RealmModel> cachedObject = cache.get(realmObject);
        MergedBy unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MergedBy();
            cache.put(realmObject, new RealmObjectProxy.a<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at a depth no deeper than now is reused as is. For example, cached at
            // depth 2 and reached again at 3, since 3 >= 2, the cached copy is returned.
            if (currentDepth >= cachedObject.a) {
                @SuppressWarnings("unchecked")
                MergedBy cachedObj = (MergedBy) cachedObject.b;
                return cachedObj;
            } else {
                // Reached at a shallower depth, for example 1 against a cached 2. The same object
                // is refilled, and the recorded depth drops to 1.
                unmanagedObject = (MergedBy) cachedObject.b;
                cachedObject.a = currentDepth; // Reset value so CURRENT DEPTH becomes new LIMIT
            }
        }
        ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) unmanagedObject).realmSet$id(((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) realmObject).realmGet$id());
        ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) unmanagedObject).realmSet$auto(((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) realmObject).realmGet$auto());
        ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) unmanagedObject).realmSet$user(((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) realmObject).realmGet$user());
        ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) unmanagedObject).realmSet$app(((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) realmObject).realmGet$app());
        return unmanagedObject;
    }

    /**
     * Collects all four values from newObject, including id, into a builder over the table and
     * applies them with builder.b(). Returns the realmObject passed in, whose row receives the
     * values, rather than a new proxy.
     */
    public static MergedBy update(Realm realm, MergedByColumnInfo columnInfo, MergedBy realmObject, MergedBy newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(MergedBy.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColKey, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.autoColKey, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) newObject).realmGet$auto());
        builder.a(columnInfo.userColKey, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) newObject).realmGet$user());
        builder.a(columnInfo.appColKey, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) newObject).realmGet$app());
        builder.b();
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy that fails RealmObject.isValid prints a fixed text, and its fields are not read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as MergedBy = proxy[{id:abc},{auto:true},{user:false},{app:true}],
        // with a null id shown as null.
        StringBuilder stringBuilder = new StringBuilder("MergedBy = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{auto:");
        stringBuilder.append(realmGet$auto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{app:");
        stringBuilder.append(realmGet$app());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

/*
 * Maps the DnsServerUrl model, whose only column is the string key dnsServerUrl, onto a Realm
 * table. It declares the expected schema, resolves the column index, and wraps table rows in proxy
 * instances whose getter reads that column through proxyState. Rows come in through JSON import,
 * through copyOrUpdate (which chooses update or copy), and through bulk insert and insertOrUpdate.
 * insert, insertOrUpdate and the update paths look for an existing row by key before creating one.
 * A proxy takes its columnInfo and proxyState from the context object returned by
 * BaseRealm.l.get(), so each path that builds one calls objectContext.a with the realm and row
 * first and the no-argument objectContext.a() afterwards. createDetachedCopy goes the other way,
 * filling a plain DnsServerUrl from a stored one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsServerUrl;
import com.fenlazo.familyshield.child.wind.data.ProxyState;
import com.fenlazo.familyshield.child.wind.data.Realm;
import com.fenlazo.familyshield.child.wind.data.Row;
import com.fenlazo.familyshield.child.wind.data.BaseRealm;
import com.fenlazo.familyshield.child.wind.data.RealmModel;
import com.fenlazo.familyshield.child.wind.data.ImportFlag;
import com.fenlazo.familyshield.child.wind.data.ColumnInfo;
import com.fenlazo.familyshield.child.wind.data.DnsServerUrlInterface;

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

@SuppressWarnings("all")
public class com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy extends DnsServerUrl
    implements RealmObjectProxy, DnsServerUrlInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * rather than building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds column indices looked up by field name; every static method here uses
     * dnsServerUrlIndex to address the key column, and copy and update use maxColumnIndex to size
     * OsObjectBuilder.
     */
    public static final class DnsServerUrlColumnInfo extends ColumnInfo {
        public long dnsServerUrlIndex;
        public long maxColumnIndex;

        public DnsServerUrlColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            // The class name given here must match the one in createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the lookup targets a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DnsServerUrl");
            this.dnsServerUrlIndex = a("dnsServerUrl", "dnsServerUrl", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies both indices from src to dst; the casts throw ClassCastException if either
         * argument is a different ColumnInfo subclass.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final DnsServerUrlColumnInfo srcInfo = (DnsServerUrlColumnInfo) src;
            final DnsServerUrlColumnInfo dstInfo = (DnsServerUrlColumnInfo) dst;
            dstInfo.dnsServerUrlIndex = srcInfo.dnsServerUrlIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; the getter, setter, equals and
     * hashCode all dereference proxyState, so they depend on that injection having happened.
     */
    public DnsServerUrlColumnInfo columnInfo;
    public ProxyState<DnsServerUrl> proxyState;

    public com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy() {
        proxyState.k();
    }

    /**
     * Returns at once if proxyState is already set, so a second call never replaces existing
     * state. Otherwise it takes the column info and four further values from the context object
     * returned by BaseRealm.l.get(). The static factories fill that context just before
     * constructing each proxy, which is why construction has to sit between their two
     * objectContext.a calls.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.e context = BaseRealm.l.get();
        this.columnInfo = (DnsServerUrlColumnInfo) context.c();
        this.proxyState = new ProxyState<DnsServerUrl>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Calls proxyState.c().b() first, then reads the value at dnsServerUrlIndex from
     * proxyState.d(); the String cast passes a null through unchanged, and null is a possible key
     * since the lookups below treat it separately.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dnsServerUrl() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.dnsServerUrlIndex);
    }

    /**
     * Throws only when proxyState.f() is false; when it is true the call returns without writing
     * anything, so this setter never changes a stored key and the key column is written only
     * through OsObjectBuilder in copy and update.
     */
    @Override
    public void realmSet$dnsServerUrl(String value) {
        if (!proxyState.f()) {
            proxyState.c().b();
            throw new RealmException(
                    "Primary key field 'dnsServerUrl' cannot be changed after object was created.");
        }
    }

    /**
     * Declares the single string column dnsServerUrl under the name DnsServerUrl; both strings
     * must stay in step with DnsServerUrlColumnInfo, which looks the column up by the same names.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DnsServerUrl", 1, 0);
        builder.a("dnsServerUrl", RealmFieldType.STRING, true, true, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Indices come from the OsSchemaInfo passed in, not from expectedObjectSchemaInfo.
     */
    public static DnsServerUrlColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new DnsServerUrlColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "DnsServerUrl";
    }

    /**
     * With update true, it looks for a row whose key equals the JSON value and, on a hit, wraps
     * that row in a proxy; since the key is the only column, nothing else needs writing. On a
     * miss, or with update false, it creates the object through realm.a with the key, or throws
     * when the key field is absent. JSONObject.isNull is also true for a missing name, so {} with
     * update true first looks up a null key, and returns that row without throwing if one exists.
     */
    public static DnsServerUrl createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        DnsServerUrl obj = null;
        if (update) {
            Table table = realm.b(DnsServerUrl.class);
            long pkColumnIndex = ((DnsServerUrlColumnInfo) realm.n()
                .a(DnsServerUrl.class)).dnsServerUrlIndex;
            long rowIndex;
            if (json.isNull("dnsServerUrl")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("dnsServerUrl"));
            }
            // -1 is the not-found result; the no-argument objectContext.a() sits in finally so it
            // runs even if constructing the proxy throws.
            if (rowIndex != -1L) {
                final BaseRealm.e objectContext = BaseRealm.l.get();
                try {
                    objectContext
                        .a(realm, table.f(rowIndex), realm.n()
                            .a(DnsServerUrl.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // has() and isNull() are checked separately because a key that is present but null is
            // allowed and passed on as null, while an absent key is an error.
            if (json.has("dnsServerUrl")) {
                if (json.isNull("dnsServerUrl")) {
                    obj = (io.realm.com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy) realm
                        .a(DnsServerUrl.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy) realm
                        .a(DnsServerUrl.class, json.getString("dnsServerUrl"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'dnsServerUrl'.");
            }
        }
        return obj;
    }

    /**
     * Reads the object token by token into an unmanaged DnsServerUrl, keeping only dnsServerUrl
     * and skipping every other name. An explicit null is skipped and stored as null, but still
     * counts as having the key. The missing-key check runs only after endObject, so the whole
     * object is consumed first. Unlike the JSONObject path there is no row lookup; the filled
     * object goes to realm.a with an empty ImportFlag array.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static DnsServerUrl createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final DnsServerUrl obj = new DnsServerUrl();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dnsServerUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$dnsServerUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$dnsServerUrl(null);
                }
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'dnsServerUrl'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Fills the context with realm, row and this class's column info, constructs the proxy, and
     * then calls objectContext.a(); the proxy takes its state from that context.
     */
    public static com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        final BaseRealm.e objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(DnsServerUrl.class), false, Collections.<String> emptyList());
        com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy proxy =
                new com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * For an object bound to a realm, a differing e field between the two realms throws
     * IllegalArgumentException, and a matching path returns the object itself. Next the cache is
     * checked, so one source object maps to one result. Only when update is true and a row with
     * the same key exists does it wrap that row and go through update; every other case goes to
     * copy, which builds a new row.
     */
    public static DnsServerUrl copyOrUpdate(Realm realm, DnsServerUrlColumnInfo columnInfo,
                                            DnsServerUrl object, boolean update,
                                            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState()
                .c();
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException(
                    "Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath()
                .equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.e objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DnsServerUrl) cachedRealmObject;
        }

        DnsServerUrl realmObject = null;
        // canUpdate starts as update and is cleared on a lookup miss, so the final choice is
        // update on a hit and copy otherwise.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(DnsServerUrl.class);
            long pkColumnIndex = columnInfo.dnsServerUrlIndex;
            String value = ((DnsServerUrlInterface) object).realmGet$dnsServerUrl();
            long rowIndex;
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false,
                                    Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy();
                    // Caching before update runs means a second reference to the same source
                    // object returns this proxy instead of looking the row up again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags)
            : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached result if this source object was already copied. Otherwise it puts the
     * key at dnsServerUrlIndex in a builder sized by maxColumnIndex, lets builder.a() produce the
     * Row and wraps it with newProxyInstance; the update argument is not read here.
     */
    public static DnsServerUrl copy(Realm realm, DnsServerUrlColumnInfo columnInfo,
                                    DnsServerUrl newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DnsServerUrl) cachedRealmObject;
        }

        Table table = realm.b(DnsServerUrl.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.dnsServerUrlIndex, ((DnsServerUrlInterface) newObject).realmGet$dnsServerUrl());
        com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy realmObjectCopy =
                newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * When the object is already managed by a realm at the same path, it returns
     * proxyState.d().a() without touching the table. Otherwise it finds the first row whose key is
     * null or equal to the key; -1 means none, and a new row is created with that key. Example:
     * inserting unmanaged "a" into an empty table creates a row and caches and returns its index,
     * and a second unmanaged "a" reaches the rejection branch.
     */
    public static long insert(Realm realm, DnsServerUrl object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c()
                .getPath()
                .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState()
                .d()
                .a();
        }
        Table table = realm.b(DnsServerUrl.class);
        long tableNativePtr = table.getNativePtr();
        DnsServerUrlColumnInfo columnInfo = (DnsServerUrlColumnInfo) realm.n()
            .a(DnsServerUrl.class);
        long pkColumnIndex = columnInfo.dnsServerUrlIndex;
        String primaryKeyValue = ((DnsServerUrlInterface) object).realmGet$dnsServerUrl();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // a primary key that already exists is rejected
            Table.a((Object) primaryKeyValue);
            // throw null raises a NullPointerException, so this branch never reaches cache.put
            // even if Table.a returns.
            throw null;
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * The table, native pointer and key column are resolved once for the whole iterator. Objects
     * already in the cache are skipped, so an object listed twice is handled once. A duplicate key
     * ends the loop by throwing; rows created for earlier objects and their cache entries stay in
     * place.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
                              Map<RealmModel, Long> cache) {
        Table table = realm.b(DnsServerUrl.class);
        long tableNativePtr = table.getNativePtr();
        DnsServerUrlColumnInfo columnInfo = (DnsServerUrlColumnInfo) realm.n()
            .a(DnsServerUrl.class);
        long pkColumnIndex = columnInfo.dnsServerUrlIndex;
        DnsServerUrl object = null;
        while (objects.hasNext()) {
            object = (DnsServerUrl) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState()
                            .c()
                            .getPath()
                            .equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState()
                        .d()
                        .a());
                    continue;
                }
                String primaryKeyValue = ((DnsServerUrlInterface) object).realmGet$dnsServerUrl();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // a primary key that already exists is rejected
                    Table.a((Object) primaryKeyValue);
                    throw null;
                }
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Same lookup as insert, but an existing row is reused instead of rejected. Because the key is
     * the only column, a found row needs no write, and only its index is cached and returned.
     * Example: two unmanaged objects both keyed "a" map to the same row index.
     */
    public static long insertOrUpdate(Realm realm, DnsServerUrl object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c()
                .getPath()
                .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState()
                .d()
                .a();
        }
        Table table = realm.b(DnsServerUrl.class);
        long tableNativePtr = table.getNativePtr();
        DnsServerUrlColumnInfo columnInfo = (DnsServerUrlColumnInfo) realm.n()
            .a(DnsServerUrl.class);
        long pkColumnIndex = columnInfo.dnsServerUrlIndex;
        String primaryKeyValue = ((DnsServerUrlInterface) object).realmGet$dnsServerUrl();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Objects already in the cache are skipped. Managed objects at
     * the same realm path record proxyState.d().a() without a lookup.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        Table table = realm.b(DnsServerUrl.class);
        long tableNativePtr = table.getNativePtr();
        DnsServerUrlColumnInfo columnInfo = (DnsServerUrlColumnInfo) realm.n()
            .a(DnsServerUrl.class);
        long pkColumnIndex = columnInfo.dnsServerUrlIndex;
        DnsServerUrl object = null;
        while (objects.hasNext()) {
            object = (DnsServerUrl) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState()
                            .c()
                            .getPath()
                            .equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState()
                        .d()
                        .a());
                    continue;
                }
                String primaryKeyValue = ((DnsServerUrlInterface) object).realmGet$dnsServerUrl();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache entry is made as
     * CacheData(currentDepth, unmanagedObject), so an entry whose a is at or below currentDepth
     * returns b unchanged. Otherwise the object in b is refilled and a is lowered. Example: with
     * maxDepth 2, an object first reached at depth 2 and later at depth 1 is refilled on the
     * second visit, and a becomes 1.
     */
    public static DnsServerUrl createDetachedCopy(DnsServerUrl realmObject, int currentDepth,
                                                  int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache
            .get(realmObject);
        DnsServerUrl unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DnsServerUrl();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(
                currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (DnsServerUrl) cachedObject.b;
            } else {
                unmanagedObject = (DnsServerUrl) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        unmanagedObject.realmSet$dnsServerUrl(((DnsServerUrlInterface) realmObject)
            .realmGet$dnsServerUrl());
        return unmanagedObject;
    }

    /**
     * Writes newObject's key at dnsServerUrlIndex through a builder on the DnsServerUrl table and
     * finishes with builder.b(). It returns realmObject, the proxy made in copyOrUpdate, as it is;
     * cache is not read.
     */
    public static DnsServerUrl update(Realm realm, DnsServerUrlColumnInfo columnInfo,
                                      DnsServerUrl realmObject, DnsServerUrl newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.b(DnsServerUrl.class),
                                                        columnInfo.maxColumnIndex, flags);

        builder.a(columnInfo.dnsServerUrlIndex,
            ((DnsServerUrlInterface) newObject).realmGet$dnsServerUrl());

        builder.b();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they have exactly this class, the same realm path, the same
     * tableName and the same proxyState.d().a() value; the path and name checks count two nulls as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.class != o.getClass()) return false;

        com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy aDnsServerUrl = (com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy)o;

        String path = proxyState.c().getPath();
        String otherPath = aDnsServerUrl.proxyState.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().b().d();
        String otherTableName = aDnsServerUrl.proxyState.d().b().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().a() != aDnsServerUrl.proxyState.d().a()) return false;

        return true;
    }

    /**
     * Combines the three values that equals compares, so equal proxies hash alike. The long is
     * folded as its high 32 bits XOR its low 32 bits: rowIndex 5 contributes 5, while 4294967297
     * (2^32 + 1) folds to 4294967296, whose int cast is 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().getPath();
        String tableName = proxyState.d().b().d();
        long rowIndex = proxyState.d().a();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

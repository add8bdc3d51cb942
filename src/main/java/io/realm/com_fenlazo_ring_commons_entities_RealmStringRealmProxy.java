/*
 * Defines the Realm managed proxy for RealmString, a model whose only column, "value", is also its
 * primary key. Static helpers move RealmString data between plain objects, JSON and the database:
 * copy and copyOrUpdate build managed rows, insert and insertOrUpdate write rows without returning
 * proxies, and createDetachedCopy builds unmanaged snapshots. Each proxy instance is bound to a
 * realm and a row through the thread-local BaseRealm.ObjectContext. Callers fill that context just
 * before constructing a proxy, and realm$injectObjectContext reads it. RealmStringColumnInfo holds
 * the column index that every read, write and lookup of "value" uses.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlazo.familyshield.child.wind.data.ProxyState;
import com.fenlazo.familyshield.child.wind.data.Realm;
import com.fenlazo.familyshield.child.wind.data.Row;
import com.fenlazo.familyshield.child.wind.data.RealmStringInterface;
import com.fenlazo.familyshield.child.wind.data.BaseRealm;
import com.fenlazo.familyshield.child.wind.data.RealmModel;
import com.fenlazo.familyshield.child.wind.data.ImportFlag;
import com.fenlazo.familyshield.child.wind.data.ColumnInfo;
import com.fenlazo.ring.commons.entities.RealmString;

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

public class com_fenlazo_ring_commons_entities_RealmStringRealmProxy extends RealmString implements RealmObjectProxy, RealmStringInterface {
    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
     * same schema description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public RealmStringColumnInfo columnInfo;
    public ProxyState<RealmString> proxyState;

    /**
     * Caches where the "value" column sits in the opened schema, so lookups do not have to resolve
     * the column name on each access.
     */
    public static final class RealmStringColumnInfo extends ColumnInfo {
        public long valueIndex;
        public long maxColumnIndex;

        public RealmStringColumnInfo(OsSchemaInfo osSchemaInfo) {
            // One column is declared here, matching the single addColumnDetails call below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("RealmString");
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            // Later passed as the size argument to OsObjectBuilder in copy and update.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies from the first argument into the second, overwriting both indexes of the target.
         */
        @Override
        public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            RealmStringColumnInfo realmStringColumnInfo = (RealmStringColumnInfo) columnInfo;
            RealmStringColumnInfo realmStringColumnInfo2 = (RealmStringColumnInfo) columnInfo2;
            realmStringColumnInfo2.valueIndex = realmStringColumnInfo.valueIndex;
            realmStringColumnInfo2.maxColumnIndex = realmStringColumnInfo.maxColumnIndex;
        }
    }

    /**
     * proxyState must already be set when this runs; the callers shown here fill the thread-local
     * object context first, and realm$injectObjectContext builds proxyState from it.
     */
    public com_fenlazo_ring_commons_entities_RealmStringRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * The map records objects already copied during this operation, so an object reached twice
     * yields the same proxy instead of a second row.
     */
    public static RealmString copy(Realm realm, RealmStringColumnInfo realmStringColumnInfo, RealmString realmString, boolean updateExisting, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(realmString);
        if (realmObjectProxy != null) {
            return (RealmString) realmObjectProxy;
        }
        Table table = realm.getTable(RealmString.class);
        // A new row is built with the value column as its only field, and then wrapped by
        // newProxyInstance.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, realmStringColumnInfo.maxColumnIndex, set);
        osObjectBuilder.a(realmStringColumnInfo.valueIndex, realmString.realmGet$value());
        com_fenlazo_ring_commons_entities_RealmStringRealmProxy newProxyInstance = newProxyInstance(realm, osObjectBuilder.a());
        // Records the mapping before returning, so later references to the same source object in
        // this operation reuse this proxy.
        map.put(realmString, newProxyInstance);
        return newProxyInstance;
    }

    /**
     * Returns a managed RealmString for the given object: it is returned unchanged when it already
     * lives in this realm, the existing row is updated when updateExisting is set and a row has
     * the same key, and otherwise a new row is copied.
     */
    public static RealmString copyOrUpdate(Realm realm, RealmStringColumnInfo realmStringColumnInfo, RealmString realmString, boolean updateExisting, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if (realmString instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmString;
            if (realmObjectProxy.realmGet$proxyState().getRealm() != null) {
                BaseRealm realm2 = realmObjectProxy.realmGet$proxyState().getRealm();
                // A managed object from another thread is rejected before the path check, even
                // when both realms use the same file.
                if (realm2.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already managed here, so no
                // copy is made.
                if (realm2.getPath().equals(realm.getPath())) {
                    return realmString;
                }
            }
        }
        BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
        RealmObjectProxy cachedProxy = map.get(realmString);
        if (cachedProxy != null) {
            return (RealmString) cachedProxy;
        }
        com_fenlazo_ring_commons_entities_RealmStringRealmProxy proxy = null;
        boolean doUpdate = updateExisting;
        if (doUpdate) {
            Table table = realm.getTable(RealmString.class);
            long valueIndex = realmStringColumnInfo.valueIndex;
            String value = realmString.realmGet$value();
            // A null key is searched with the null lookup and any other key with a string lookup;
            // both return -1 when no row matches.
            long rowIndex = value == null ? table.a(valueIndex) : table.a(valueIndex, value);
            // No matching row, so the call falls through to copy and inserts a new row instead.
            if (rowIndex == -1) {
                doUpdate = false;
            } else {
                try {
                    // The thread-local context is filled so the proxy constructor binds to the
                    // found row; it is cleared on success and on failure so that a later
                    // construction does not pick up this row.
                    objectContext.set(realm, table.f(rowIndex), realmStringColumnInfo, false, Collections.emptyList());
                    proxy = new com_fenlazo_ring_commons_entities_RealmStringRealmProxy();
                    map.put(realmString, proxy);
                    objectContext.clear();
                } catch (Throwable th) {
                    objectContext.clear();
                    throw th;
                }
            }
        }
        return doUpdate ? update(realm, realmStringColumnInfo, proxy, realmString, map, set) : copy(realm, realmStringColumnInfo, realmString, updateExisting, map, set);
    }

    public static RealmStringColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new RealmStringColumnInfo(osSchemaInfo);
    }

    /**
     * Builds an unmanaged RealmString holding the current value. It returns null when the source
     * is null or currentDepth exceeds maxDepth; for example, with maxDepth 0 a call at depth 0
     * copies and a call at depth 1 returns null.
     */
    public static RealmString createDetachedCopy(RealmString realmString, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.a<RealmModel>> map) {
        RealmString realmString2;
        if (currentDepth > maxDepth || realmString == null) {
            return null;
        }
        RealmObjectProxy.a<RealmModel> cacheData = map.get(realmString);
        if (cacheData == null) {
            realmString2 = new RealmString();
            map.put(realmString, new RealmObjectProxy.a<>(currentDepth, realmString2));
        } else {
            // An earlier copy made at the same or a shallower depth is reused as is. Otherwise the
            // cached object is refilled and its recorded depth is lowered to the current one.
            if (currentDepth >= cacheData.a) {
                return (RealmString) cacheData.b;
            }
            RealmString realmString3 = (RealmString) cacheData.b;
            cacheData.a = currentDepth;
            realmString2 = realmString3;
        }
        // The value is copied in both the new and the reused case, so a reused copy is refreshed.
        realmString2.realmSet$value(realmString.realmGet$value());
        return realmString2;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "value" property as a STRING column; the other code here treats it as the
        // primary key.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("RealmString", 1, 0);
        builder.a("value", RealmFieldType.STRING, true, true, false);
        return builder.a();
    }

    /**
     * When update is set and a row already has the JSON key, that row is wrapped and returned.
     * Otherwise a new object is created with the key, and a JSON null key is passed through as
     * null.
     */
    public static RealmString createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean update) throws JSONException {
        List emptyList = Collections.emptyList();
        com_fenlazo_ring_commons_entities_RealmStringRealmProxy proxy = null;
        if (update) {
            Table table = realm.getTable(RealmString.class);
            long valueIndex = ((RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class)).valueIndex;
            // JSON null is matched with the null lookup, so a row whose key is null can be found
            // and reused.
            long rowIndex = jSONObject.isNull("value") ? table.a(valueIndex) : table.a(valueIndex, jSONObject.getString("value"));
            if (rowIndex != -1) {
                BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(RealmString.class), false, Collections.emptyList());
                    proxy = new com_fenlazo_ring_commons_entities_RealmStringRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (proxy == null) {
            // A missing "value" field is rejected, while an explicit null is accepted and used as
            // the key.
            if (!jSONObject.has("value")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'value'.");
            }
            if (jSONObject.isNull("value")) {
                proxy = (com_fenlazo_ring_commons_entities_RealmStringRealmProxy) realm.createObjectInternal(RealmString.class, null, true, emptyList);
            } else {
                proxy = (com_fenlazo_ring_commons_entities_RealmStringRealmProxy) realm.createObjectInternal(RealmString.class, jSONObject.getString("value"), true, emptyList);
            }
        }
        return proxy;
    }

    @TargetApi(11)
    public static RealmString createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        RealmString realmString = new RealmString();
        jsonReader.beginObject();
        boolean hasPrimaryKey = false;
        while (jsonReader.hasNext()) {
            if (jsonReader.nextName().equals("value")) {
                // A JSON null is consumed with skipValue so the reader advances past it, and the
                // key is set to null.
                if (jsonReader.peek() != JsonToken.NULL) {
                    realmString.realmSet$value(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    realmString.realmSet$value(null);
                }
                // A present key counts even when it is null; only a missing "value" field triggers
                // the exception below.
                hasPrimaryKey = true;
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        if (hasPrimaryKey) {
            return realm.copyToRealm(realmString, new ImportFlag[0]);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'value'.");
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "RealmString";
    }

    /**
     * Inserts one object without creating a proxy and returns its row index. An object already
     * managed by this realm's path is not written again; its existing index is returned instead.
     */
    public static long insert(Realm realm, RealmString realmString, Map<RealmModel, Long> map) {
        if (realmString instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmString;
            if (realmObjectProxy.realmGet$proxyState().getRealm() != null && realmObjectProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(RealmString.class);
        long nativePtr = table.getNativePtr();
        RealmStringColumnInfo realmStringColumnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        long valueIndex = realmStringColumnInfo.valueIndex;
        String value = realmString.realmGet$value();
        long nativeFindFirstNull = value == null ? Table.nativeFindFirstNull(nativePtr, valueIndex) : Table.nativeFindFirstString(nativePtr, valueIndex, value);
        if (nativeFindFirstNull != -1) {
            Table.a((Object) value);
            throw null;
        }
        // The row is created with its key already set, and the object is mapped to the new index
        // so callers can resolve references to it.
        long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, valueIndex, value);
        map.put(realmString, Long.valueOf(createRowWithPrimaryKey));
        return createRowWithPrimaryKey;
    }

    /**
     * Like insert, except that an existing row with the same key is reused. Because the key is the
     * only column, reuse needs no further writes; for example, inserting "a" twice returns the
     * same index both times.
     */
    public static long insertOrUpdate(Realm realm, RealmString realmString, Map<RealmModel, Long> map) {
        if (realmString instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmString;
            if (realmObjectProxy.realmGet$proxyState().getRealm() != null && realmObjectProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(RealmString.class);
        long nativePtr = table.getNativePtr();
        RealmStringColumnInfo realmStringColumnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        long valueIndex = realmStringColumnInfo.valueIndex;
        String value = realmString.realmGet$value();
        long nativeFindFirstNull = value == null ? Table.nativeFindFirstNull(nativePtr, valueIndex) : Table.nativeFindFirstString(nativePtr, valueIndex, value);
        if (nativeFindFirstNull == -1) {
            nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, valueIndex, value);
        }
        map.put(realmString, Long.valueOf(nativeFindFirstNull));
        return nativeFindFirstNull;
    }

    /**
     * Fills the thread-local context so the constructor binds the new proxy to this row, and then
     * clears it.
     */
    public static com_fenlazo_ring_commons_entities_RealmStringRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
        objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(RealmString.class), false, Collections.emptyList());
        com_fenlazo_ring_commons_entities_RealmStringRealmProxy proxy = new com_fenlazo_ring_commons_entities_RealmStringRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * The first RealmString is the managed proxy that is returned; the second only supplies the
     * value written through the builder.
     */
    public static RealmString update(Realm realm, RealmStringColumnInfo realmStringColumnInfo, RealmString realmString, RealmString realmString2, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(RealmString.class), realmStringColumnInfo.maxColumnIndex, set);
        osObjectBuilder.a(realmStringColumnInfo.valueIndex, realmString2.realmGet$value());
        osObjectBuilder.b();
        return realmString;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        // Injection runs at most once per proxy; a proxy that already has state keeps its existing
        // binding.
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
        // Takes the column info, realm, row, default-value flag and excluded fields that were
        // placed in the context just before construction.
        this.columnInfo = (RealmStringColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm(objectContext.getRealm());
        this.proxyState.setRow(objectContext.getRow());
        this.proxyState.setAcceptDefaultValue(objectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields(objectContext.getExcludeFields());
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override // com.fenlazo.ring.commons.entities.RealmString, com.fenlazo.familyshield.child.wind.data.RealmStringInterface
    public String realmGet$value() {
        // The realm is checked first, so reading from a closed realm or from the wrong thread
        // fails before the row is touched.
        this.proxyState.getRealm().checkIfValid();
        return this.proxyState.getRow().getString(this.columnInfo.valueIndex);
    }

    @Override // com.fenlazo.ring.commons.entities.RealmString, com.fenlazo.familyshield.child.wind.data.RealmStringInterface
    public void realmSet$value(String str) {
        // The key may be set only while the proxy is being constructed; there the call returns
        // without writing anything.
        if (this.proxyState.isUnderConstruction()) {
            return;
        }
        this.proxyState.getRealm().checkIfValid();
        // After construction, any attempt to change the key throws, once the realm has passed its
        // validity check.
        throw new RealmException("Primary key field 'value' cannot be changed after object was created.");
    }

    /**
     * Bulk form of insertOrUpdate that resolves the table, pointer and column once for all items.
     * Objects already present in the map are skipped, so duplicates in the iterator are handled
     * once and keep their first index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(RealmString.class);
        long nativePtr = table.getNativePtr();
        RealmStringColumnInfo realmStringColumnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        long valueIndex = realmStringColumnInfo.valueIndex;
        while (it.hasNext()) {
            RealmStringInterface object = (RealmString) it.next();
            if (!map.containsKey(object)) {
                // An object managed by this realm's path is mapped to its current row index
                // without any write.
                if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    ((Map) map).put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex()));
                } else {
                    String value = object.realmGet$value();
                    long nativeFindFirstNull = value == null ? Table.nativeFindFirstNull(nativePtr, valueIndex) : Table.nativeFindFirstString(nativePtr, valueIndex, value);
                    // When no row has this key, a row is created; otherwise the existing row's
                    // index is recorded.
                    if (nativeFindFirstNull == -1) {
                        nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, valueIndex, value);
                    }
                    ((Map) map).put(object, Long.valueOf(nativeFindFirstNull));
                }
            }
        }
    }

    /**
     * Bulk form of insert. It shares the skip-if-mapped and same-realm checks with insertOrUpdate,
     * but it only creates new rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(RealmString.class);
        long nativePtr = table.getNativePtr();
        RealmStringColumnInfo realmStringColumnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        long valueIndex = realmStringColumnInfo.valueIndex;
        while (it.hasNext()) {
            RealmStringInterface object = (RealmString) it.next();
            if (!map.containsKey(object)) {
                // An object managed by this realm's path keeps its existing row, and only its
                // index is recorded.
                if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    ((Map) map).put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex()));
                } else {
                    String value = object.realmGet$value();
                    // A null key uses the null lookup and any other key uses a string lookup; -1
                    // means no row holds the key yet.
                    long nativeFindFirstNull = value == null ? Table.nativeFindFirstNull(nativePtr, valueIndex) : Table.nativeFindFirstString(nativePtr, valueIndex, value);
                    if (nativeFindFirstNull != -1) {
                        Table.a((Object) value);
                        throw null;
                    }
                    ((Map) map).put(object, Long.valueOf(OsObject.createRowWithPrimaryKey(table, valueIndex, value)));
                }
            }
        }
    }
}

/*
 * Maps ActivityEntry's two int fields, hourOfDay and count, onto a row of the "ActivityEntry"
 * table, with column indices held in ActivityEntryColumnInfo. A proxy instance reads and writes
 * those fields straight through the Row held by proxyState rather than Java fields.
 * newProxyInstance loads a row, column info and realm into the context returned by
 * BaseRealm.l.get() before running the constructor, and realm$injectObjectContext copies that
 * context into a new ProxyState. Static helpers fill rows from a JSONObject, a JsonReader or plain
 * ActivityEntry objects (copy, insert, insertOrUpdate), and createDetachedCopy turns a managed
 * object back into a plain one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlazo.familyshield.child.wind.data.ColumnInfo;
import com.fenlazo.familyshield.child.wind.data.ImportFlag;
import com.fenlazo.familyshield.child.wind.data.BaseRealm;
import com.fenlazo.familyshield.child.wind.data.ProxyState;
import com.fenlazo.familyshield.child.wind.data.Realm;
import com.fenlazo.familyshield.child.wind.data.RealmModel;
import com.fenlazo.familyshield.child.wind.data.Row;
import com.fenlazo.familyshield.child.wind.data.com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxyInterface;
import com.fenlazo.ring.commons.entities.usage.ActivityEntry;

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

public class com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy extends ActivityEntry
        implements RealmObjectProxy, com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxyInterface {

    /**
     * Holds the column index of each field, looked up by field name in the table's schema; copy,
     * insert and the accessors pass these indices to the table and row calls.
     */
    public static final class ActivityEntryColumnInfo extends ColumnInfo {
        public long maxColumnIndex;
        public long hourOfDayIndex;
        public long countIndex;

        public ActivityEntryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns registered below; adding a field means changing this
            // count and adding another lookup.
            super(2);
            // The name "ActivityEntry" must match getSimpleClassName and the name given in
            // createExpectedObjectSchemaInfo, or the column lookups below target another schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ActivityEntry");
            this.hourOfDayIndex = this.a("hourOfDay", "hourOfDay", objectSchemaInfo);
            this.countIndex = this.a("count", "count", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final ActivityEntryColumnInfo srcInfo = (ActivityEntryColumnInfo) src;
            final ActivityEntryColumnInfo dstInfo = (ActivityEntryColumnInfo) dst;
            dstInfo.hourOfDayIndex = srcInfo.hourOfDayIndex;
            dstInfo.countIndex = srcInfo.countIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once, when the class initializes, and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs; the accessors
     * dereference them without checking.
     */
    public ActivityEntryColumnInfo columnInfo;
    public ProxyState<ActivityEntry> proxyState;

    public com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy() {
        // proxyState must already be non-null when this body runs, or this call throws
        // NullPointerException; newProxyInstance fills the context that realm$injectObjectContext
        // reads before calling this constructor.
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once a ProxyState exists, so a second call keeps the first context instead
        // of rebinding the proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row and column info that newProxyInstance passed to the context just
        // before constructing this object; the cast fails if the context holds another class's
        // column info.
        final BaseRealm.e context = BaseRealm.l.get();
        this.columnInfo = (ActivityEntryColumnInfo) context.c();
        this.proxyState = new ProxyState<ActivityEntry>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public int realmGet$hourOfDay() {
        proxyState.c().b();
        // Reads the hourOfDay column of the bound row and narrows it to int with the cast.
        return (int) proxyState.d().h(columnInfo.hourOfDayIndex);
    }

    @Override
    public void realmSet$hourOfDay(int value) {
        // Two write paths chosen by proxyState.f(); in the first, a false proxyState.a() makes the
        // set a silent no-op, and otherwise the value goes through the row's table with the row's
        // a() and a true flag.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.b().b(columnInfo.hourOfDayIndex, row.a(), value, true);
            return;
        }

        // The other path calls b() on the realm from proxyState.c() before writing straight to the
        // row, the same step the getters take before reading.
        proxyState.c().b();
        proxyState.d().b(columnInfo.hourOfDayIndex, value);
    }

    @Override
    public int realmGet$count() {
        proxyState.c().b();
        // Same read path as realmGet$hourOfDay, using the count column.
        return (int) proxyState.d().h(columnInfo.countIndex);
    }

    @Override
    public void realmSet$count(int value) {
        // Same two write paths as realmSet$hourOfDay, using the count column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.b().b(columnInfo.countIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        proxyState.d().b(columnInfo.countIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ActivityEntryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivityEntryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ActivityEntry";
    }

    /**
     * Declares two INTEGER properties with identical flags; the 2 passed to the builder matches
     * the two add calls, and the names must equal those used in ActivityEntryColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ActivityEntry", 2, 0);
        builder.a("hourOfDay", RealmFieldType.INTEGER, false, false, true);
        builder.a("count", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static ActivityEntry createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The object is created in the realm before any key is read, so a later
        // IllegalArgumentException leaves it created with whatever fields were already set.
        ActivityEntry obj = realm.a(ActivityEntry.class, true, excludeFields);
        // A missing key leaves the field as the new object holds it, while an explicit null
        // throws. For {"hourOfDay":14}, hourOfDay becomes 14 and count is left alone; for
        // {"hourOfDay":14,"count":null}, hourOfDay is set to 14 and the exception follows.
        if (json.has("hourOfDay")) {
            if (json.isNull("hourOfDay")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hourOfDay' to null.");
            } else {
                // JSONObject.getInt also accepts numeric strings and truncates doubles, so "14"
                // and 14.9 both store 14; text that isn't a number throws JSONException.
                obj.realmSet$hourOfDay((int) json.getInt("hourOfDay"));
            }
        }
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                obj.realmSet$count((int) json.getInt("count"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ActivityEntry createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Builds a plain ActivityEntry first and hands it to the realm only after the whole JSON
        // object has been read, so an exception midway adds nothing through this method.
        ActivityEntry obj = new ActivityEntry();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("hourOfDay")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Skips the null before throwing, so the reader has already moved past that
                    // value when the caller handles the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hourOfDay' to null.");
                } else {
                    // JsonReader.nextInt accepts a numeric string but throws NumberFormatException
                    // for a value that isn't exactly an int, such as 1.5.
                    obj.realmSet$hourOfDay((int) reader.nextInt());
                }
            } else if (name.equals("count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                } else {
                    obj.realmSet$count((int) reader.nextInt());
                }
            } else {
                // Keys other than hourOfDay and count are skipped, nested values included, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj, new ImportFlag[0]);
    }

    public static ActivityEntry copyOrUpdate(Realm realm, ActivityEntryColumnInfo columnInfo, ActivityEntry object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already bound to a realm whose path equals this realm's path is returned
        // unchanged; one bound to a realm whose e field differs from this realm's is rejected
        // before any row is written.
        if (object instanceof RealmObjectProxy) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
            if (otherRealm != null) {
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.e objectContext = BaseRealm.l.get();
        // A cached hit returns the copy made earlier in the same operation, so one source object
        // never gets two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActivityEntry) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ActivityEntry copy(Realm realm, ActivityEntryColumnInfo columnInfo, ActivityEntry newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called without copyOrUpdate; the cache maps each
        // source object to its new proxy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActivityEntry) cachedRealmObject;
        }

        Table table = realm.b(ActivityEntry.class);
        // Sizes the builder with maxColumnIndex and passes the import flags through, then receives
        // one value per column index.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.a(columnInfo.hourOfDayIndex, newObject.realmGet$hourOfDay());
        builder.a(columnInfo.countIndex, newObject.realmGet$count());

        // builder.a() yields the Row that the new proxy is bound to; the proxy is cached only
        // after it exists.
        com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, ActivityEntry object, Map<RealmModel, Long> cache) {
        // A managed object of this same realm path gets no new row; its existing row's a() value
        // is returned and the cache is left untouched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ActivityEntry.class);
        long tableNativePtr = table.getNativePtr();
        ActivityEntryColumnInfo columnInfo = (ActivityEntryColumnInfo) realm.n().a(ActivityEntry.class);
        // Unlike the iterator overload, this one doesn't check the cache first, so inserting the
        // same plain object twice adds two rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.hourOfDayIndex, rowIndex, object.realmGet$hourOfDay(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);
        return rowIndex;
    }

    /**
     * The table, native pointer and column info are fetched once and reused for every object; each
     * item is cast to ActivityEntry, so another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ActivityEntry.class);
        long tableNativePtr = table.getNativePtr();
        ActivityEntryColumnInfo columnInfo = (ActivityEntryColumnInfo) realm.n().a(ActivityEntry.class);
        while (objects.hasNext()) {
            ActivityEntry object = (ActivityEntry) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator
            // produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.hourOfDayIndex, rowIndex, ((com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxyInterface) object).realmGet$hourOfDay(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, ((com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxyInterface) object).realmGet$count(), false);
        }
    }

    /**
     * Matches the single-object insert step for step: nothing here searches for an existing row,
     * so each plain object gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ActivityEntry object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ActivityEntry.class);
        long tableNativePtr = table.getNativePtr();
        ActivityEntryColumnInfo columnInfo = (ActivityEntryColumnInfo) realm.n().a(ActivityEntry.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.hourOfDayIndex, rowIndex, object.realmGet$hourOfDay(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);
        return rowIndex;
    }

    /**
     * Same steps as the iterator overload of insert, including skipping cached objects and reusing
     * managed rows of this realm path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ActivityEntry.class);
        long tableNativePtr = table.getNativePtr();
        ActivityEntryColumnInfo columnInfo = (ActivityEntryColumnInfo) realm.n().a(ActivityEntry.class);
        while (objects.hasNext()) {
            ActivityEntry object = (ActivityEntry) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.hourOfDayIndex, rowIndex, ((com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxyInterface) object).realmGet$hourOfDay(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, ((com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxyInterface) object).realmGet$count(), false);
        }
    }

    public static ActivityEntry createDetachedCopy(ActivityEntry realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.a<RealmModel>> cache) {
        // Depth limits the copy: with maxDepth 0, a call at depth 0 copies and a call at depth 1
        // returns null; a null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.a<RealmModel> cachedObject = cache.get(realmObject);
        ActivityEntry unmanagedObject;
        // Each cache entry is created from the current depth and the new copy; later visits
        // compare their depth with the stored one in field a.
        if (cachedObject == null) {
            unmanagedObject = new ActivityEntry();
            cache.put(realmObject, new RealmObjectProxy.a<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An entry stored at depth 1 and reached again at depth 3 is returned as is; reached
            // at depth 0, the same copy is reused, its stored depth drops to 0, and its fields are
            // written again.
            if (currentDepth >= cachedObject.a) {
                return (ActivityEntry) cachedObject.b;
            }
            unmanagedObject = (ActivityEntry) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$hourOfDay(((com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxyInterface) realmObject).realmGet$hourOfDay());
        unmanagedObject.realmSet$count(((com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxyInterface) realmObject).realmGet$count());
        return unmanagedObject;
    }

    /**
     * Loads the realm, row and this class's column info into the context, builds the proxy (whose
     * injection reads them), then calls a() on the context once the constructor has returned.
     */
    public static com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.e objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(ActivityEntry.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy obj = new com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public String toString() {
        // A proxy that fails RealmObject.isValid prints "Invalid object" rather than reading its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For hourOfDay 14 and count 3 the result is "ActivityEntry =
        // proxy[{hourOfDay:14},{count:3}]".
        StringBuilder stringBuilder = new StringBuilder("ActivityEntry = proxy[");
        stringBuilder.append("{hourOfDay:");
        stringBuilder.append(realmGet$hourOfDay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}

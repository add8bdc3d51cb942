package io.realm;

import android.util.JsonReader;

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceInfo;
import com.fenlazo.familyshield.child.wind.data.BaseRealm;
import com.fenlazo.familyshield.child.wind.data.ColumnInfo;
import com.fenlazo.familyshield.child.wind.data.ImportFlag;
import com.fenlazo.familyshield.child.wind.data.ProxyState;
import com.fenlazo.familyshield.child.wind.data.Realm;
import com.fenlazo.familyshield.child.wind.data.RealmModel;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for DeviceInfo, as Realm's annotation processor makes it for the module's mediator; it stores and
 * copies through the Realm stand-in's ModelRows. Columns: deviceId, authToken, pushId.
 */
@SuppressWarnings("all")
public class com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceInfoRealmProxy extends DeviceInfo
    implements RealmObjectProxy {

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static final class DeviceInfoColumnInfo extends ColumnInfo {
        public long deviceIdIndex;
        public long authTokenIndex;
        public long pushIdIndex;
        public long maxColumnIndex;

        public DeviceInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DeviceInfo");
            this.deviceIdIndex = a("deviceId", "deviceId", objectSchemaInfo);
            this.authTokenIndex = a("authToken", "authToken", objectSchemaInfo);
            this.pushIdIndex = a("pushId", "pushId", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final DeviceInfoColumnInfo srcInfo = (DeviceInfoColumnInfo) src;
            final DeviceInfoColumnInfo dstInfo = (DeviceInfoColumnInfo) dst;
            dstInfo.deviceIdIndex = srcInfo.deviceIdIndex;
            dstInfo.authTokenIndex = srcInfo.authTokenIndex;
            dstInfo.pushIdIndex = srcInfo.pushIdIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    public DeviceInfoColumnInfo columnInfo;
    public ProxyState<DeviceInfo> proxyState;

    public com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceInfoRealmProxy() {
        realm$injectObjectContext();
        proxyState.k();
    }

    /** Takes the Realm, row and column info that newInstance put in the object context. */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.e context = BaseRealm.l.get();
        this.columnInfo = (DeviceInfoColumnInfo) context.c();
        this.proxyState = new ProxyState<DeviceInfo>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DeviceInfo", 3, 0);
        builder.a("deviceId", RealmFieldType.INTEGER, false, false, true);
        builder.a("authToken", RealmFieldType.STRING, false, false, false);
        builder.a("pushId", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DeviceInfoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new DeviceInfoColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "DeviceInfo";
    }

    public static DeviceInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        return ModelRows.fromJson(realm, DeviceInfo.class, json, update);
    }

    public static DeviceInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ModelRows.fromJson(realm, DeviceInfo.class, reader);
    }

    public static DeviceInfo copyOrUpdate(Realm realm, DeviceInfoColumnInfo columnInfo, DeviceInfo object, boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ModelRows.copyOrUpdate(realm, object, update, cache);
    }

    public static long insert(Realm realm, DeviceInfo object, Map<RealmModel, Long> cache) {
        return ModelRows.insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ModelRows.insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, DeviceInfo object, Map<RealmModel, Long> cache) {
        return ModelRows.insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        ModelRows.insert(realm, objects, cache, true);
    }

    public static DeviceInfo createDetachedCopy(DeviceInfo realmObject, int currentDepth, int maxDepth,
                                         Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return realmObject == null ? null : ModelRows.detachedCopy(realmObject, currentDepth, maxDepth);
    }
}

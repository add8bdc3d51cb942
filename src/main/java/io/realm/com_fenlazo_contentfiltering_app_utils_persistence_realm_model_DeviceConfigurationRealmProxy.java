package io.realm;

import android.util.JsonReader;

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceConfiguration;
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
 * Managed proxy for DeviceConfiguration, as Realm's annotation processor makes it for the module's mediator; it stores and
 * copies through the Realm stand-in's ModelRows. Columns: id (primary key), restrictionPolicy, dnsPolicy, configHash.
 */
@SuppressWarnings("all")
public class com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceConfigurationRealmProxy extends DeviceConfiguration
    implements RealmObjectProxy {

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static final class DeviceConfigurationColumnInfo extends ColumnInfo {
        public long idIndex;
        public long restrictionPolicyIndex;
        public long dnsPolicyIndex;
        public long configHashIndex;
        public long maxColumnIndex;

        public DeviceConfigurationColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DeviceConfiguration");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.restrictionPolicyIndex = a("restrictionPolicy", "restrictionPolicy", objectSchemaInfo);
            this.dnsPolicyIndex = a("dnsPolicy", "dnsPolicy", objectSchemaInfo);
            this.configHashIndex = a("configHash", "configHash", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final DeviceConfigurationColumnInfo srcInfo = (DeviceConfigurationColumnInfo) src;
            final DeviceConfigurationColumnInfo dstInfo = (DeviceConfigurationColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.restrictionPolicyIndex = srcInfo.restrictionPolicyIndex;
            dstInfo.dnsPolicyIndex = srcInfo.dnsPolicyIndex;
            dstInfo.configHashIndex = srcInfo.configHashIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    public DeviceConfigurationColumnInfo columnInfo;
    public ProxyState<DeviceConfiguration> proxyState;

    public com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceConfigurationRealmProxy() {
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
        this.columnInfo = (DeviceConfigurationColumnInfo) context.c();
        this.proxyState = new ProxyState<DeviceConfiguration>(this);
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
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DeviceConfiguration", 4, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("restrictionPolicy", RealmFieldType.OBJECT, false, false, false);
        builder.a("dnsPolicy", RealmFieldType.OBJECT, false, false, false);
        builder.a("configHash", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DeviceConfigurationColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new DeviceConfigurationColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "DeviceConfiguration";
    }

    public static DeviceConfiguration createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        return ModelRows.fromJson(realm, DeviceConfiguration.class, json, update);
    }

    public static DeviceConfiguration createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ModelRows.fromJson(realm, DeviceConfiguration.class, reader);
    }

    public static DeviceConfiguration copyOrUpdate(Realm realm, DeviceConfigurationColumnInfo columnInfo, DeviceConfiguration object, boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ModelRows.copyOrUpdate(realm, object, update, cache);
    }

    public static long insert(Realm realm, DeviceConfiguration object, Map<RealmModel, Long> cache) {
        return ModelRows.insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ModelRows.insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, DeviceConfiguration object, Map<RealmModel, Long> cache) {
        return ModelRows.insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        ModelRows.insert(realm, objects, cache, true);
    }

    public static DeviceConfiguration createDetachedCopy(DeviceConfiguration realmObject, int currentDepth, int maxDepth,
                                         Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return realmObject == null ? null : ModelRows.detachedCopy(realmObject, currentDepth, maxDepth);
    }
}

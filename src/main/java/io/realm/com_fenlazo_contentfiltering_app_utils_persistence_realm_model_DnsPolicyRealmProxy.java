package io.realm;

import android.util.JsonReader;

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsPolicy;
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
 * Managed proxy for DnsPolicy, as Realm's annotation processor makes it for the module's mediator; it stores and
 * copies through the Realm stand-in's ModelRows. Columns: ednsIdentifier, useDotServers, screenOnOffDetectionEnabled, foregroundAppDetectionEnabled, selfTestInterval, selfTestReportingTimeInterval, selfTestDomain, globalSelfTestDomain, serverUrlsRepresentation, dotServerUrlsRepresentation.
 */
@SuppressWarnings("all")
public class com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsPolicyRealmProxy extends DnsPolicy
    implements RealmObjectProxy {

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static final class DnsPolicyColumnInfo extends ColumnInfo {
        public long ednsIdentifierIndex;
        public long useDotServersIndex;
        public long screenOnOffDetectionEnabledIndex;
        public long foregroundAppDetectionEnabledIndex;
        public long selfTestIntervalIndex;
        public long selfTestReportingTimeIntervalIndex;
        public long selfTestDomainIndex;
        public long globalSelfTestDomainIndex;
        public long serverUrlsRepresentationIndex;
        public long dotServerUrlsRepresentationIndex;
        public long maxColumnIndex;

        public DnsPolicyColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DnsPolicy");
            this.ednsIdentifierIndex = a("ednsIdentifier", "ednsIdentifier", objectSchemaInfo);
            this.useDotServersIndex = a("useDotServers", "useDotServers", objectSchemaInfo);
            this.screenOnOffDetectionEnabledIndex = a("screenOnOffDetectionEnabled", "screenOnOffDetectionEnabled", objectSchemaInfo);
            this.foregroundAppDetectionEnabledIndex = a("foregroundAppDetectionEnabled", "foregroundAppDetectionEnabled", objectSchemaInfo);
            this.selfTestIntervalIndex = a("selfTestInterval", "selfTestInterval", objectSchemaInfo);
            this.selfTestReportingTimeIntervalIndex = a("selfTestReportingTimeInterval", "selfTestReportingTimeInterval", objectSchemaInfo);
            this.selfTestDomainIndex = a("selfTestDomain", "selfTestDomain", objectSchemaInfo);
            this.globalSelfTestDomainIndex = a("globalSelfTestDomain", "globalSelfTestDomain", objectSchemaInfo);
            this.serverUrlsRepresentationIndex = a("serverUrlsRepresentation", "serverUrlsRepresentation", objectSchemaInfo);
            this.dotServerUrlsRepresentationIndex = a("dotServerUrlsRepresentation", "dotServerUrlsRepresentation", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final DnsPolicyColumnInfo srcInfo = (DnsPolicyColumnInfo) src;
            final DnsPolicyColumnInfo dstInfo = (DnsPolicyColumnInfo) dst;
            dstInfo.ednsIdentifierIndex = srcInfo.ednsIdentifierIndex;
            dstInfo.useDotServersIndex = srcInfo.useDotServersIndex;
            dstInfo.screenOnOffDetectionEnabledIndex = srcInfo.screenOnOffDetectionEnabledIndex;
            dstInfo.foregroundAppDetectionEnabledIndex = srcInfo.foregroundAppDetectionEnabledIndex;
            dstInfo.selfTestIntervalIndex = srcInfo.selfTestIntervalIndex;
            dstInfo.selfTestReportingTimeIntervalIndex = srcInfo.selfTestReportingTimeIntervalIndex;
            dstInfo.selfTestDomainIndex = srcInfo.selfTestDomainIndex;
            dstInfo.globalSelfTestDomainIndex = srcInfo.globalSelfTestDomainIndex;
            dstInfo.serverUrlsRepresentationIndex = srcInfo.serverUrlsRepresentationIndex;
            dstInfo.dotServerUrlsRepresentationIndex = srcInfo.dotServerUrlsRepresentationIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    public DnsPolicyColumnInfo columnInfo;
    public ProxyState<DnsPolicy> proxyState;

    public com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsPolicyRealmProxy() {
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
        this.columnInfo = (DnsPolicyColumnInfo) context.c();
        this.proxyState = new ProxyState<DnsPolicy>(this);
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
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DnsPolicy", 10, 0);
        builder.a("ednsIdentifier", RealmFieldType.STRING, false, false, false);
        builder.a("useDotServers", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("screenOnOffDetectionEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("foregroundAppDetectionEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("selfTestInterval", RealmFieldType.INTEGER, false, false, true);
        builder.a("selfTestReportingTimeInterval", RealmFieldType.INTEGER, false, false, true);
        builder.a("selfTestDomain", RealmFieldType.STRING, false, false, false);
        builder.a("globalSelfTestDomain", RealmFieldType.STRING, false, false, false);
        builder.a("serverUrlsRepresentation", RealmFieldType.LIST, false, false, false);
        builder.a("dotServerUrlsRepresentation", RealmFieldType.LIST, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DnsPolicyColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new DnsPolicyColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "DnsPolicy";
    }

    public static DnsPolicy createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        return ModelRows.fromJson(realm, DnsPolicy.class, json, update);
    }

    public static DnsPolicy createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ModelRows.fromJson(realm, DnsPolicy.class, reader);
    }

    public static DnsPolicy copyOrUpdate(Realm realm, DnsPolicyColumnInfo columnInfo, DnsPolicy object, boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ModelRows.copyOrUpdate(realm, object, update, cache);
    }

    public static long insert(Realm realm, DnsPolicy object, Map<RealmModel, Long> cache) {
        return ModelRows.insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ModelRows.insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, DnsPolicy object, Map<RealmModel, Long> cache) {
        return ModelRows.insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        ModelRows.insert(realm, objects, cache, true);
    }

    public static DnsPolicy createDetachedCopy(DnsPolicy realmObject, int currentDepth, int maxDepth,
                                         Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return realmObject == null ? null : ModelRows.detachedCopy(realmObject, currentDepth, maxDepth);
    }
}

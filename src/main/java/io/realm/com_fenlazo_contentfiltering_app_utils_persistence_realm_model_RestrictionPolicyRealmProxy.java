package io.realm;

import android.util.JsonReader;

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.RestrictionPolicy;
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
 * Managed proxy for RestrictionPolicy, as Realm's annotation processor makes it for the module's mediator; it stores and
 * copies through the Realm stand-in's ModelRows. Columns: hash, lockAppToPhone, cameraDisabled, blockedPackagesRepresentation.
 */
@SuppressWarnings("all")
public class com_fenlazo_contentfiltering_app_utils_persistence_realm_model_RestrictionPolicyRealmProxy extends RestrictionPolicy
    implements RealmObjectProxy {

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static final class RestrictionPolicyColumnInfo extends ColumnInfo {
        public long hashIndex;
        public long lockAppToPhoneIndex;
        public long cameraDisabledIndex;
        public long blockedPackagesRepresentationIndex;
        public long maxColumnIndex;

        public RestrictionPolicyColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RestrictionPolicy");
            this.hashIndex = a("hash", "hash", objectSchemaInfo);
            this.lockAppToPhoneIndex = a("lockAppToPhone", "lockAppToPhone", objectSchemaInfo);
            this.cameraDisabledIndex = a("cameraDisabled", "cameraDisabled", objectSchemaInfo);
            this.blockedPackagesRepresentationIndex = a("blockedPackagesRepresentation", "blockedPackagesRepresentation", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final RestrictionPolicyColumnInfo srcInfo = (RestrictionPolicyColumnInfo) src;
            final RestrictionPolicyColumnInfo dstInfo = (RestrictionPolicyColumnInfo) dst;
            dstInfo.hashIndex = srcInfo.hashIndex;
            dstInfo.lockAppToPhoneIndex = srcInfo.lockAppToPhoneIndex;
            dstInfo.cameraDisabledIndex = srcInfo.cameraDisabledIndex;
            dstInfo.blockedPackagesRepresentationIndex = srcInfo.blockedPackagesRepresentationIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    public RestrictionPolicyColumnInfo columnInfo;
    public ProxyState<RestrictionPolicy> proxyState;

    public com_fenlazo_contentfiltering_app_utils_persistence_realm_model_RestrictionPolicyRealmProxy() {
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
        this.columnInfo = (RestrictionPolicyColumnInfo) context.c();
        this.proxyState = new ProxyState<RestrictionPolicy>(this);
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
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("RestrictionPolicy", 4, 0);
        builder.a("hash", RealmFieldType.STRING, false, false, false);
        builder.a("lockAppToPhone", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("cameraDisabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("blockedPackagesRepresentation", RealmFieldType.LIST, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RestrictionPolicyColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new RestrictionPolicyColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "RestrictionPolicy";
    }

    public static RestrictionPolicy createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        return ModelRows.fromJson(realm, RestrictionPolicy.class, json, update);
    }

    public static RestrictionPolicy createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ModelRows.fromJson(realm, RestrictionPolicy.class, reader);
    }

    public static RestrictionPolicy copyOrUpdate(Realm realm, RestrictionPolicyColumnInfo columnInfo, RestrictionPolicy object, boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ModelRows.copyOrUpdate(realm, object, update, cache);
    }

    public static long insert(Realm realm, RestrictionPolicy object, Map<RealmModel, Long> cache) {
        return ModelRows.insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ModelRows.insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, RestrictionPolicy object, Map<RealmModel, Long> cache) {
        return ModelRows.insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        ModelRows.insert(realm, objects, cache, true);
    }

    public static RestrictionPolicy createDetachedCopy(RestrictionPolicy realmObject, int currentDepth, int maxDepth,
                                         Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return realmObject == null ? null : ModelRows.detachedCopy(realmObject, currentDepth, maxDepth);
    }
}

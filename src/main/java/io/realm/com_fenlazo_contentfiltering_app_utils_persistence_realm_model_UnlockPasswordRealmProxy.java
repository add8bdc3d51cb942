package io.realm;

import android.util.JsonReader;

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.UnlockPassword;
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
 * Managed proxy for UnlockPassword, as Realm's annotation processor makes it for the module's mediator; it stores and
 * copies through the Realm stand-in's ModelRows. Columns: id (primary key), hash, hashingAlgorithm, salt.
 */
@SuppressWarnings("all")
public class com_fenlazo_contentfiltering_app_utils_persistence_realm_model_UnlockPasswordRealmProxy extends UnlockPassword
    implements RealmObjectProxy {

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static final class UnlockPasswordColumnInfo extends ColumnInfo {
        public long idIndex;
        public long hashIndex;
        public long hashingAlgorithmIndex;
        public long saltIndex;
        public long maxColumnIndex;

        public UnlockPasswordColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UnlockPassword");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.hashIndex = a("hash", "hash", objectSchemaInfo);
            this.hashingAlgorithmIndex = a("hashingAlgorithm", "hashingAlgorithm", objectSchemaInfo);
            this.saltIndex = a("salt", "salt", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final UnlockPasswordColumnInfo srcInfo = (UnlockPasswordColumnInfo) src;
            final UnlockPasswordColumnInfo dstInfo = (UnlockPasswordColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.hashIndex = srcInfo.hashIndex;
            dstInfo.hashingAlgorithmIndex = srcInfo.hashingAlgorithmIndex;
            dstInfo.saltIndex = srcInfo.saltIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    public UnlockPasswordColumnInfo columnInfo;
    public ProxyState<UnlockPassword> proxyState;

    public com_fenlazo_contentfiltering_app_utils_persistence_realm_model_UnlockPasswordRealmProxy() {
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
        this.columnInfo = (UnlockPasswordColumnInfo) context.c();
        this.proxyState = new ProxyState<UnlockPassword>(this);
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
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("UnlockPassword", 4, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("hash", RealmFieldType.STRING, false, false, false);
        builder.a("hashingAlgorithm", RealmFieldType.STRING, false, false, false);
        builder.a("salt", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UnlockPasswordColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new UnlockPasswordColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "UnlockPassword";
    }

    public static UnlockPassword createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        return ModelRows.fromJson(realm, UnlockPassword.class, json, update);
    }

    public static UnlockPassword createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ModelRows.fromJson(realm, UnlockPassword.class, reader);
    }

    public static UnlockPassword copyOrUpdate(Realm realm, UnlockPasswordColumnInfo columnInfo, UnlockPassword object, boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ModelRows.copyOrUpdate(realm, object, update, cache);
    }

    public static long insert(Realm realm, UnlockPassword object, Map<RealmModel, Long> cache) {
        return ModelRows.insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ModelRows.insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, UnlockPassword object, Map<RealmModel, Long> cache) {
        return ModelRows.insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        ModelRows.insert(realm, objects, cache, true);
    }

    public static UnlockPassword createDetachedCopy(UnlockPassword realmObject, int currentDepth, int maxDepth,
                                         Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return realmObject == null ? null : ModelRows.detachedCopy(realmObject, currentDepth, maxDepth);
    }
}

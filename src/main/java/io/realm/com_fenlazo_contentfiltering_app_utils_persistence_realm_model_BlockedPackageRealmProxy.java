package io.realm;

import android.util.JsonReader;

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.BlockedPackage;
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
 * Managed proxy for BlockedPackage, as Realm's annotation processor makes it for the module's mediator; it stores and
 * copies through the Realm stand-in's ModelRows. Columns: packageName.
 */
@SuppressWarnings("all")
public class com_fenlazo_contentfiltering_app_utils_persistence_realm_model_BlockedPackageRealmProxy extends BlockedPackage
    implements RealmObjectProxy {

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static final class BlockedPackageColumnInfo extends ColumnInfo {
        public long packageNameIndex;
        public long maxColumnIndex;

        public BlockedPackageColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("BlockedPackage");
            this.packageNameIndex = a("packageName", "packageName", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final BlockedPackageColumnInfo srcInfo = (BlockedPackageColumnInfo) src;
            final BlockedPackageColumnInfo dstInfo = (BlockedPackageColumnInfo) dst;
            dstInfo.packageNameIndex = srcInfo.packageNameIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    public BlockedPackageColumnInfo columnInfo;
    public ProxyState<BlockedPackage> proxyState;

    public com_fenlazo_contentfiltering_app_utils_persistence_realm_model_BlockedPackageRealmProxy() {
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
        this.columnInfo = (BlockedPackageColumnInfo) context.c();
        this.proxyState = new ProxyState<BlockedPackage>(this);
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
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("BlockedPackage", 1, 0);
        builder.a("packageName", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BlockedPackageColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new BlockedPackageColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "BlockedPackage";
    }

    public static BlockedPackage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        return ModelRows.fromJson(realm, BlockedPackage.class, json, update);
    }

    public static BlockedPackage createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ModelRows.fromJson(realm, BlockedPackage.class, reader);
    }

    public static BlockedPackage copyOrUpdate(Realm realm, BlockedPackageColumnInfo columnInfo, BlockedPackage object, boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return ModelRows.copyOrUpdate(realm, object, update, cache);
    }

    public static long insert(Realm realm, BlockedPackage object, Map<RealmModel, Long> cache) {
        return ModelRows.insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ModelRows.insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, BlockedPackage object, Map<RealmModel, Long> cache) {
        return ModelRows.insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        ModelRows.insert(realm, objects, cache, true);
    }

    public static BlockedPackage createDetachedCopy(BlockedPackage realmObject, int currentDepth, int maxDepth,
                                         Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return realmObject == null ? null : ModelRows.detachedCopy(realmObject, currentDepth, maxDepth);
    }
}

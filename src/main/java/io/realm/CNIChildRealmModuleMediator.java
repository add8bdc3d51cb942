/*
 * Routes each persistence operation for seven model classes to the static helpers of the proxy
 * class paired with each model. Each entry point first finds the model class. For an object it
 * uses the parent class when the object is a RealmObjectProxy. It then walks a fixed chain of
 * equals checks in the same order and calls the matching proxy's insert, insertOrUpdate,
 * copyOrUpdate, createDetachedCopy, column-info or JSON builder. A class outside the seven ends in
 * the exception built by getMissingProxyClassException. The schema map, the MODEL_CLASSES set and
 * every dispatch chain list the same seven classes, so a new model has to be added to all of them.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.BlockedPackage;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceConfiguration;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceInfo;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsPolicy;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsServerUrl;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.RestrictionPolicy;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.UnlockPassword;
import com.fenlazo.familyshield.child.wind.data.BaseRealm;
import com.fenlazo.familyshield.child.wind.data.ColumnInfo;
import com.fenlazo.familyshield.child.wind.data.ImportFlag;
import com.fenlazo.familyshield.child.wind.data.Realm;
import com.fenlazo.familyshield.child.wind.data.RealmModel;
import com.fenlazo.familyshield.child.wind.data.RealmProxyMediator;
import com.fenlazo.familyshield.child.wind.data.Row;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Module mediator for the seven models. It has no instance fields, so each method works only from
 * its arguments, the proxies' static helpers and the shared MODEL_CLASSES set.
 */
@RealmModule
public class CNIChildRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds a fresh map from each model class to the schema its proxy expects. A new map is made
     * on every call, so a caller that edits it does not change what later calls return.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // An initial capacity of 7 rounds up to a table of 8. With HashMap's default 0.75 load
        // factor that gives a resize threshold of 6, so the seventh put grows the table once to
        // 16; the contents are unaffected.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(7);
        map.put(DnsPolicy.class, com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsPolicyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RestrictionPolicy.class, com_fenlazo_contentfiltering_app_utils_persistence_realm_model_RestrictionPolicyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BlockedPackage.class, com_fenlazo_contentfiltering_app_utils_persistence_realm_model_BlockedPackageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DeviceInfo.class, com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DnsServerUrl.class, com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UnlockPassword.class, com_fenlazo_contentfiltering_app_utils_persistence_realm_model_UnlockPasswordRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DeviceConfiguration.class, com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        return map;
    }

    /**
     * Writes one object through its proxy's insert after resolving its model class. The caller's
     * cache is passed straight through, so several calls made with one cache all see whatever the
     * proxy records in it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // An instance implementing RealmObjectProxy is a generated subclass of its model, so its
        // parent class is the model. A DnsPolicy proxy resolves to DnsPolicy.class, and a plain
        // DnsPolicy already is DnsPolicy.class. Because equals is exact, any other subclass of a
        // model falls through to the exception.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Branches are tried in a fixed order, from DnsPolicy to DeviceConfiguration. The object
        // is cast only inside the branch whose class matched, so each cast matches the resolved
        // class.
        if (clazz.equals(DnsPolicy.class)) {
            com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsPolicyRealmProxy.insert(realm, (DnsPolicy) object, cache);
        } else if (clazz.equals(RestrictionPolicy.class)) {
            com_fenlazo_contentfiltering_app_utils_persistence_realm_model_RestrictionPolicyRealmProxy.insert(realm, (RestrictionPolicy) object, cache);
        } else if (clazz.equals(BlockedPackage.class)) {
            com_fenlazo_contentfiltering_app_utils_persistence_realm_model_BlockedPackageRealmProxy.insert(realm, (BlockedPackage) object, cache);
        } else if (clazz.equals(DeviceInfo.class)) {
            com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceInfoRealmProxy.insert(realm, (DeviceInfo) object, cache);
        } else if (clazz.equals(DnsServerUrl.class)) {
            com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.insert(realm, (DnsServerUrl) object, cache);
        } else if (clazz.equals(UnlockPassword.class)) {
            com_fenlazo_contentfiltering_app_utils_persistence_realm_model_UnlockPasswordRealmProxy.insert(realm, (UnlockPassword) object, cache);
        } else if (clazz.equals(DeviceConfiguration.class)) {
            com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceConfigurationRealmProxy.insert(realm, (DeviceConfiguration) object, cache);
        } else {
            // Reached for any class outside the seven models; nothing is written before the
            // exception is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert that routes on the first element only. That element goes through its proxy's
     * single-object insert. The same iterator, now past it, is handed to that proxy's iterator
     * insert for the rest. Every element is therefore treated as the first element's model class,
     * so a caller must pass a collection of one model type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and reused for both calls, so the second call continues
        // from wherever this iterator stands.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache is sized to the collection and shared by the first-element call and the
        // iterator call. An empty collection still allocates it and then returns without writing
        // anything.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // For an empty collection the whole body is skipped, so no class is resolved and no
        // exception can arise, even for an unsupported type.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(DnsPolicy.class)) {
                com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsPolicyRealmProxy.insert(realm, (DnsPolicy) object, cache);
            } else if (clazz.equals(RestrictionPolicy.class)) {
                com_fenlazo_contentfiltering_app_utils_persistence_realm_model_RestrictionPolicyRealmProxy.insert(realm, (RestrictionPolicy) object, cache);
            } else if (clazz.equals(BlockedPackage.class)) {
                com_fenlazo_contentfiltering_app_utils_persistence_realm_model_BlockedPackageRealmProxy.insert(realm, (BlockedPackage) object, cache);
            } else if (clazz.equals(DeviceInfo.class)) {
                com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceInfoRealmProxy.insert(realm, (DeviceInfo) object, cache);
            } else if (clazz.equals(DnsServerUrl.class)) {
                com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.insert(realm, (DnsServerUrl) object, cache);
            } else if (clazz.equals(UnlockPassword.class)) {
                com_fenlazo_contentfiltering_app_utils_persistence_realm_model_UnlockPasswordRealmProxy.insert(realm, (UnlockPassword) object, cache);
            } else if (clazz.equals(DeviceConfiguration.class)) {
                com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceConfigurationRealmProxy.insert(realm, (DeviceConfiguration) object, cache);
            } else {
                // An unsupported first element stops the batch before any element is written.
                throw getMissingProxyClassException(clazz);
            }
            // Only collections of two or more elements reach the iterator call; with exactly one
            // element, the call above already wrote everything. For a list of three BlockedPackage
            // objects, the first goes to the single insert and the second and third are drained
            // from the iterator.
            if (iterator.hasNext()) {
                if (clazz.equals(DnsPolicy.class)) {
                    // The unchecked cast only restates the iterator's static type. Its position is
                    // already past the first element, so the proxy does not receive that element a
                    // second time.
                    com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsPolicyRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(RestrictionPolicy.class)) {
                    com_fenlazo_contentfiltering_app_utils_persistence_realm_model_RestrictionPolicyRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(BlockedPackage.class)) {
                    com_fenlazo_contentfiltering_app_utils_persistence_realm_model_BlockedPackageRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(DeviceInfo.class)) {
                    com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceInfoRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(DnsServerUrl.class)) {
                    com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(UnlockPassword.class)) {
                    com_fenlazo_contentfiltering_app_utils_persistence_realm_model_UnlockPasswordRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(DeviceConfiguration.class)) {
                    com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceConfigurationRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but each branch calls the proxy's insertOrUpdate,
     * and the caller's cache is passed through unchanged.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Resolved the same way as in insert: a RealmObjectProxy instance maps to its parent
        // class, anything else to its own class.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(DnsPolicy.class)) {
            com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsPolicyRealmProxy.insertOrUpdate(realm, (DnsPolicy) object, cache);
        } else if (clazz.equals(RestrictionPolicy.class)) {
            com_fenlazo_contentfiltering_app_utils_persistence_realm_model_RestrictionPolicyRealmProxy.insertOrUpdate(realm, (RestrictionPolicy) object, cache);
        } else if (clazz.equals(BlockedPackage.class)) {
            com_fenlazo_contentfiltering_app_utils_persistence_realm_model_BlockedPackageRealmProxy.insertOrUpdate(realm, (BlockedPackage) object, cache);
        } else if (clazz.equals(DeviceInfo.class)) {
            com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceInfoRealmProxy.insertOrUpdate(realm, (DeviceInfo) object, cache);
        } else if (clazz.equals(DnsServerUrl.class)) {
            com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.insertOrUpdate(realm, (DnsServerUrl) object, cache);
        } else if (clazz.equals(UnlockPassword.class)) {
            com_fenlazo_contentfiltering_app_utils_persistence_realm_model_UnlockPasswordRealmProxy.insertOrUpdate(realm, (UnlockPassword) object, cache);
        } else if (clazz.equals(DeviceConfiguration.class)) {
            com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceConfigurationRealmProxy.insertOrUpdate(realm, (DeviceConfiguration) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insertOrUpdate with the same first-element routing as the bulk insert. The first
     * element goes to the single-object insertOrUpdate and the same proxy drains the rest from the
     * shared iterator, so the collection must hold one model type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Lives only for this batch and is discarded when the method returns, so nothing carries
        // over between separate bulk calls.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection returns here without writing anything and without checking any
        // class.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(DnsPolicy.class)) {
                com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsPolicyRealmProxy.insertOrUpdate(realm, (DnsPolicy) object, cache);
            } else if (clazz.equals(RestrictionPolicy.class)) {
                com_fenlazo_contentfiltering_app_utils_persistence_realm_model_RestrictionPolicyRealmProxy.insertOrUpdate(realm, (RestrictionPolicy) object, cache);
            } else if (clazz.equals(BlockedPackage.class)) {
                com_fenlazo_contentfiltering_app_utils_persistence_realm_model_BlockedPackageRealmProxy.insertOrUpdate(realm, (BlockedPackage) object, cache);
            } else if (clazz.equals(DeviceInfo.class)) {
                com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceInfoRealmProxy.insertOrUpdate(realm, (DeviceInfo) object, cache);
            } else if (clazz.equals(DnsServerUrl.class)) {
                com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.insertOrUpdate(realm, (DnsServerUrl) object, cache);
            } else if (clazz.equals(UnlockPassword.class)) {
                com_fenlazo_contentfiltering_app_utils_persistence_realm_model_UnlockPasswordRealmProxy.insertOrUpdate(realm, (UnlockPassword) object, cache);
            } else if (clazz.equals(DeviceConfiguration.class)) {
                com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceConfigurationRealmProxy.insertOrUpdate(realm, (DeviceConfiguration) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a single-element collection, whose only element was handled by the
            // branch above.
            if (iterator.hasNext()) {
                if (clazz.equals(DnsPolicy.class)) {
                    com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsPolicyRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(RestrictionPolicy.class)) {
                    com_fenlazo_contentfiltering_app_utils_persistence_realm_model_RestrictionPolicyRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(BlockedPackage.class)) {
                    com_fenlazo_contentfiltering_app_utils_persistence_realm_model_BlockedPackageRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(DeviceInfo.class)) {
                    com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceInfoRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(DnsServerUrl.class)) {
                    com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(UnlockPassword.class)) {
                    com_fenlazo_contentfiltering_app_utils_persistence_realm_model_UnlockPasswordRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(DeviceConfiguration.class)) {
                    com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceConfigurationRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Copies obj into the realm, or updates the stored object when update is set, through its
     * proxy's copyOrUpdate. The result is returned cast back to E. The update flag, the cache and
     * the import flags are forwarded unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        if (clazz.equals(DnsPolicy.class)) {
            // Column info is looked up in the realm's schema for this exact model. It is then
            // narrowed to the proxy's nested column-info type, which the proxy's copyOrUpdate
            // signature requires.
            DnsPolicy realmObject = com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsPolicyRealmProxy.copyOrUpdate(realm, (com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsPolicyRealmProxy.DnsPolicyColumnInfo) realm.getSchema().getColumnInfo(DnsPolicy.class), (DnsPolicy) obj, update, cache, flags);
            return clazz.cast(realmObject);
        } else if (clazz.equals(RestrictionPolicy.class)) {
            RestrictionPolicy realmObject = com_fenlazo_contentfiltering_app_utils_persistence_realm_model_RestrictionPolicyRealmProxy.copyOrUpdate(realm, (com_fenlazo_contentfiltering_app_utils_persistence_realm_model_RestrictionPolicyRealmProxy.RestrictionPolicyColumnInfo) realm.getSchema().getColumnInfo(RestrictionPolicy.class), (RestrictionPolicy) obj, update, cache, flags);
            return clazz.cast(realmObject);
        } else if (clazz.equals(BlockedPackage.class)) {
            BlockedPackage realmObject = com_fenlazo_contentfiltering_app_utils_persistence_realm_model_BlockedPackageRealmProxy.copyOrUpdate(realm, (com_fenlazo_contentfiltering_app_utils_persistence_realm_model_BlockedPackageRealmProxy.BlockedPackageColumnInfo) realm.getSchema().getColumnInfo(BlockedPackage.class), (BlockedPackage) obj, update, cache, flags);
            return clazz.cast(realmObject);
        } else if (clazz.equals(DeviceInfo.class)) {
            DeviceInfo realmObject = com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceInfoRealmProxy.DeviceInfoColumnInfo) realm.getSchema().getColumnInfo(DeviceInfo.class), (DeviceInfo) obj, update, cache, flags);
            return clazz.cast(realmObject);
        } else if (clazz.equals(DnsServerUrl.class)) {
            DnsServerUrl realmObject = com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.copyOrUpdate(realm, (com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.DnsServerUrlColumnInfo) realm.getSchema().getColumnInfo(DnsServerUrl.class), (DnsServerUrl) obj, update, cache, flags);
            return clazz.cast(realmObject);
        } else if (clazz.equals(UnlockPassword.class)) {
            UnlockPassword realmObject = com_fenlazo_contentfiltering_app_utils_persistence_realm_model_UnlockPasswordRealmProxy.copyOrUpdate(realm, (com_fenlazo_contentfiltering_app_utils_persistence_realm_model_UnlockPasswordRealmProxy.UnlockPasswordColumnInfo) realm.getSchema().getColumnInfo(UnlockPassword.class), (UnlockPassword) obj, update, cache, flags);
            return clazz.cast(realmObject);
        } else if (clazz.equals(DeviceConfiguration.class)) {
            DeviceConfiguration realmObject = com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceConfigurationRealmProxy.copyOrUpdate(realm, (com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceConfigurationRealmProxy.DeviceConfigurationColumnInfo) realm.getSchema().getColumnInfo(DeviceConfiguration.class), (DeviceConfiguration) obj, update, cache, flags);
            return clazz.cast(realmObject);
        } else {
            // No schema lookup or copy happens for an unknown class; the exception is thrown
            // first.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an unmanaged copy of a realm object through its proxy. The cache map is forwarded to
     * the proxy unchanged and maxDepth is passed as the depth limit.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(DnsPolicy.class)) {
            // Zero is the depth of this top-level object. The proxy receives maxDepth as the limit
            // measured from it.
            DnsPolicy result = com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsPolicyRealmProxy.createDetachedCopy((DnsPolicy) realmObject, 0, maxDepth, cache);
            return clazz.cast(result);
        } else if (clazz.equals(RestrictionPolicy.class)) {
            RestrictionPolicy result = com_fenlazo_contentfiltering_app_utils_persistence_realm_model_RestrictionPolicyRealmProxy.createDetachedCopy((RestrictionPolicy) realmObject, 0, maxDepth, cache);
            return clazz.cast(result);
        } else if (clazz.equals(BlockedPackage.class)) {
            BlockedPackage result = com_fenlazo_contentfiltering_app_utils_persistence_realm_model_BlockedPackageRealmProxy.createDetachedCopy((BlockedPackage) realmObject, 0, maxDepth, cache);
            return clazz.cast(result);
        } else if (clazz.equals(DeviceInfo.class)) {
            DeviceInfo result = com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceInfoRealmProxy.createDetachedCopy((DeviceInfo) realmObject, 0, maxDepth, cache);
            return clazz.cast(result);
        } else if (clazz.equals(DnsServerUrl.class)) {
            DnsServerUrl result = com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.createDetachedCopy((DnsServerUrl) realmObject, 0, maxDepth, cache);
            return clazz.cast(result);
        } else if (clazz.equals(UnlockPassword.class)) {
            UnlockPassword result = com_fenlazo_contentfiltering_app_utils_persistence_realm_model_UnlockPasswordRealmProxy.createDetachedCopy((UnlockPassword) realmObject, 0, maxDepth, cache);
            return clazz.cast(result);
        } else if (clazz.equals(DeviceConfiguration.class)) {
            DeviceConfiguration result = com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceConfigurationRealmProxy.createDetachedCopy((DeviceConfiguration) realmObject, 0, maxDepth, cache);
            return clazz.cast(result);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy object for clazz bound to a row. The realm, row, column info, default-value
     * flag and excluded field names go into the object context first. The proxy is then built with
     * its no-argument constructor, and the context is cleared afterwards.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The baseRealm, row, columnInfo, acceptDefaultValue and excludeFields parameters are used
        // only to fill this context. No proxy constructor here receives them as arguments.
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here, so a wrong type fails
            // with ClassCastException before any proxy exists. The finally block still runs in
            // that case.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is filled, so even a rejected class goes through
            // the finally block and clears the context.
            checkClass(clazz);

            if (clazz.equals(DnsPolicy.class)) {
                return clazz.cast(new com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsPolicyRealmProxy());
            } else if (clazz.equals(RestrictionPolicy.class)) {
                return clazz.cast(new com_fenlazo_contentfiltering_app_utils_persistence_realm_model_RestrictionPolicyRealmProxy());
            } else if (clazz.equals(BlockedPackage.class)) {
                return clazz.cast(new com_fenlazo_contentfiltering_app_utils_persistence_realm_model_BlockedPackageRealmProxy());
            } else if (clazz.equals(DeviceInfo.class)) {
                return clazz.cast(new com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceInfoRealmProxy());
            } else if (clazz.equals(DnsServerUrl.class)) {
                return clazz.cast(new com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy());
            } else if (clazz.equals(UnlockPassword.class)) {
                return clazz.cast(new com_fenlazo_contentfiltering_app_utils_persistence_realm_model_UnlockPasswordRealmProxy());
            } else if (clazz.equals(DeviceConfiguration.class)) {
                return clazz.cast(new com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceConfigurationRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, including a failed cast, checkClass or an unknown class. The
            // values set above therefore never stay in the context for a later call.
            objectContext.clear();
        }
    }

    /**
     * Builds the column info for one model from the given schema info by delegating to that
     * model's proxy. checkClass runs first on the requested class.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        if (clazz.equals(DnsPolicy.class)) {
            return com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsPolicyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RestrictionPolicy.class)) {
            return com_fenlazo_contentfiltering_app_utils_persistence_realm_model_RestrictionPolicyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BlockedPackage.class)) {
            return com_fenlazo_contentfiltering_app_utils_persistence_realm_model_BlockedPackageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DeviceInfo.class)) {
            return com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DnsServerUrl.class)) {
            return com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UnlockPassword.class)) {
            return com_fenlazo_contentfiltering_app_utils_persistence_realm_model_UnlockPasswordRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DeviceConfiguration.class)) {
            return com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceConfigurationRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps each model class to a fixed name string, which for all seven models is the class's
     * simple name. checkClass runs first, and the chain keeps the same order as the other methods.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(DnsPolicy.class)) {
            return "DnsPolicy";
        } else if (clazz.equals(RestrictionPolicy.class)) {
            return "RestrictionPolicy";
        } else if (clazz.equals(BlockedPackage.class)) {
            return "BlockedPackage";
        } else if (clazz.equals(DeviceInfo.class)) {
            return "DeviceInfo";
        } else if (clazz.equals(DnsServerUrl.class)) {
            return "DnsServerUrl";
        } else if (clazz.equals(UnlockPassword.class)) {
            return "UnlockPassword";
        } else if (clazz.equals(DeviceConfiguration.class)) {
            return "DeviceConfiguration";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds or updates a managed object from a JSONObject through the model's proxy, forwarding
     * the update flag. A JSONException from the proxy propagates to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // finalClass is the same Class object as clazz, only retyped. obj stays null until a
        // branch assigns it, and every unmatched path throws, so the final cast only ever sees a
        // value a proxy returned.
        @SuppressWarnings("unchecked") Class<E> finalClass = (Class<E>) clazz;
        E obj = null;
        checkClass(finalClass);

        if (clazz.equals(DnsPolicy.class)) {
            obj = (E) com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsPolicyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(RestrictionPolicy.class)) {
            obj = (E) com_fenlazo_contentfiltering_app_utils_persistence_realm_model_RestrictionPolicyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(BlockedPackage.class)) {
            obj = (E) com_fenlazo_contentfiltering_app_utils_persistence_realm_model_BlockedPackageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(DeviceInfo.class)) {
            obj = (E) com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(DnsServerUrl.class)) {
            obj = (E) com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(UnlockPassword.class)) {
            obj = (E) com_fenlazo_contentfiltering_app_utils_persistence_realm_model_UnlockPasswordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(DeviceConfiguration.class)) {
            obj = (E) com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else {
            throw getMissingProxyClassException(clazz);
        }
        // Class.cast checks the proxy result against E at runtime; a null result passes through as
        // null.
        return finalClass.cast(obj);
    }

    /**
     * Reads one object from a streaming JsonReader through the model's proxy and returns it as E.
     * The reader is handed over as it is, and an IOException from it propagates.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
            throws IOException {
        @SuppressWarnings("unchecked") Class<E> finalClass = (Class<E>) clazz;
        E obj = null;
        // checkClass runs before any branch, so the reader is not touched for a class that it
        // rejects.
        checkClass(finalClass);

        if (clazz.equals(DnsPolicy.class)) {
            obj = (E) com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsPolicyRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(RestrictionPolicy.class)) {
            obj = (E) com_fenlazo_contentfiltering_app_utils_persistence_realm_model_RestrictionPolicyRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(BlockedPackage.class)) {
            obj = (E) com_fenlazo_contentfiltering_app_utils_persistence_realm_model_BlockedPackageRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(DeviceInfo.class)) {
            obj = (E) com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceInfoRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(DnsServerUrl.class)) {
            obj = (E) com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DnsServerUrlRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(UnlockPassword.class)) {
            obj = (E) com_fenlazo_contentfiltering_app_utils_persistence_realm_model_UnlockPasswordRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(DeviceConfiguration.class)) {
            obj = (E) com_fenlazo_contentfiltering_app_utils_persistence_realm_model_DeviceConfigurationRealmProxy.createUsingJsonStream(realm, reader);
        } else {
            throw getMissingProxyClassException(clazz);
        }
        return finalClass.cast(obj);
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }

    /**
     * Returns the shared MODEL_CLASSES set itself, not a copy. Because it is an unmodifiable view,
     * callers cannot add or remove classes through it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Holds exactly the seven classes that every dispatch chain tests. The static initializer
     * below fills it once, before any method can read it.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Built in a local HashSet and then wrapped, so the public field only ever exposes the
        // read-only view. With capacity 7 and the default load factor, the table goes from 8 to 16
        // on the seventh add.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(7);
        modelClasses.add(DnsPolicy.class);
        modelClasses.add(RestrictionPolicy.class);
        modelClasses.add(BlockedPackage.class);
        modelClasses.add(DeviceInfo.class);
        modelClasses.add(DnsServerUrl.class);
        modelClasses.add(UnlockPassword.class);
        modelClasses.add(DeviceConfiguration.class);
        // The wrap happens after all seven adds, so the final field is assigned once, with the
        // complete set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }
}

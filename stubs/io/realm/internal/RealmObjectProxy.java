// Part of the Realm stand-in (Realm's native core can't load on the JVM): what every generated proxy implements.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {
    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /** An unmanaged copy made by createDetachedCopy, and the least depth it was reached at. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}

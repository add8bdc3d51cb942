// Part of the Realm stand-in (Realm's native core can't load on the JVM): what every generated proxy implements.
package io.realm.internal;

import com.fenlazo.familyshield.child.wind.data.RealmModel;

import io.realm.ProxyState;

public interface RealmObjectProxy extends RealmModel {
    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /**
     * An unmanaged copy made by createDetachedCopy and the least depth it was reached at. The proxies name the two
     * values a and b, or minDepth and object; each proxy reads and writes its own pair.
     */
    class CacheData<E extends RealmModel> {
        public int a;
        public E b;
        public int minDepth;
        public E object;

        public CacheData(int minDepth, E object) {
            this.a = this.minDepth = minDepth;
            this.b = this.object = object;
        }
    }

    /** The same cache entry under the name some proxies use. */
    class a<E extends RealmModel> {
        public int a;
        public E b;

        public a(int minDepth, E object) {
            this.a = minDepth;
            this.b = object;
        }
    }
}

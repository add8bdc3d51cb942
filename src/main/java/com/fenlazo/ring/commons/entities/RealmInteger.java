package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.child.wind.data.com_fenlazo_ring_commons_entities_RealmIntegerRealmProxyInterface;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/** Stored model; a managed instance is its generated proxy in io.realm. */
public class RealmInteger extends RealmObject implements com_fenlazo_ring_commons_entities_RealmIntegerRealmProxyInterface {

    public int value;

    public RealmInteger() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$value() {
        return this.value;
    }

    @Override
    public void realmSet$value(int value) {
        this.value = value;
    }
}

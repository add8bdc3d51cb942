package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.child.wind.data.RealmStringInterface;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/** Stored model; a managed instance is its generated proxy in io.realm. */
public class RealmString extends RealmObject implements RealmStringInterface {

    public String value;

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$value() {
        return this.value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}

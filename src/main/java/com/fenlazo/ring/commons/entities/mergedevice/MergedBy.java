package com.fenlazo.ring.commons.entities.mergedevice;

import com.fenlazo.familyshield.child.wind.data.com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/** Stored model; a managed instance is its generated proxy in io.realm. */
public class MergedBy extends RealmObject implements com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface {

    public String id;
    public boolean auto;
    public boolean user;
    public boolean app;

    public MergedBy() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public boolean realmGet$auto() {
        return this.auto;
    }

    @Override
    public void realmSet$auto(boolean auto) {
        this.auto = auto;
    }

    @Override
    public boolean realmGet$user() {
        return this.user;
    }

    @Override
    public void realmSet$user(boolean user) {
        this.user = user;
    }

    @Override
    public boolean realmGet$app() {
        return this.app;
    }

    @Override
    public void realmSet$app(boolean app) {
        this.app = app;
    }
}

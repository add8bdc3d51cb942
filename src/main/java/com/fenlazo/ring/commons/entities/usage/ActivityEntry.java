package com.fenlazo.ring.commons.entities.usage;

import com.fenlazo.familyshield.child.wind.data.com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxyInterface;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/** Stored model; a managed instance is its generated proxy in io.realm. */
public class ActivityEntry extends RealmObject implements com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxyInterface {

    public int hourOfDay;
    public int count;

    public ActivityEntry() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$hourOfDay() {
        return this.hourOfDay;
    }

    @Override
    public void realmSet$hourOfDay(int hourOfDay) {
        this.hourOfDay = hourOfDay;
    }

    @Override
    public int realmGet$count() {
        return this.count;
    }

    @Override
    public void realmSet$count(int count) {
        this.count = count;
    }
}

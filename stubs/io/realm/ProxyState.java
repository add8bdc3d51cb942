// Part of the Realm stand-in (Realm's native core can't load on the JVM): binds a proxy to its Realm and row.
package io.realm;

import io.realm.internal.Row;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ProxyState<E extends RealmModel> {
    private final E model;
    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;
    private boolean underConstruction = true;
    /** The commit hook registered for each change listener of this object. */
    final Map<RealmObjectChangeListener<?>, Runnable> listenerHooks = new HashMap<>();

    public ProxyState(E model) {
        this.model = model;
    }

    E getModel() {
        return model;
    }

    public BaseRealm getRealm() {
        return realm;
    }

    public void setRealm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow() {
        return row;
    }

    public void setRow(Row row) {
        this.row = row;
    }

    public boolean getAcceptDefaultValue() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public void setExcludeFields(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public void setConstructionFinished() {
        underConstruction = false;
        excludeFields = null;
    }
}

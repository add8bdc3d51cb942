// Part of the Realm stand-in (Realm's native core can't load on the JVM): binds a proxy to its Realm and row. The
// proxies call each member under a readable name or a one-letter one; both are here.
package io.realm;

import com.fenlazo.familyshield.child.wind.data.BaseRealm;
import com.fenlazo.familyshield.child.wind.data.RealmModel;
import com.fenlazo.familyshield.child.wind.data.Row;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProxyState<E extends RealmModel> {
    private final E model;
    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;
    private boolean underConstruction = true;
    /** The commit hook registered for each change listener of this object. */
    final Map<io.realm.RealmObjectChangeListener<?>, Runnable> listenerHooks = new HashMap<>();

    public ProxyState(E model) {
        this.model = model;
    }

    E getModel() {
        return model;
    }

    public BaseRealm getRealm() {
        return realm;
    }

    public BaseRealm c() {
        return realm;
    }

    public void setRealm(BaseRealm realm) {
        this.realm = realm;
    }

    public void a(BaseRealm realm) {
        setRealm(realm);
    }

    public Row getRow() {
        return row;
    }

    public Row d() {
        return row;
    }

    public void setRow(Row row) {
        this.row = row;
    }

    public void b(Row row) {
        setRow(row);
    }

    public boolean a() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public void a(boolean acceptDefaultValue) {
        setAcceptDefaultValue(acceptDefaultValue);
    }

    public void setExcludeFields(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public void a(List<String> excludeFields) {
        setExcludeFields(excludeFields);
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public boolean f() {
        return underConstruction;
    }

    public void setConstructionFinished() {
        underConstruction = false;
        excludeFields = null;
    }

    public void k() {
        setConstructionFinished();
    }
}

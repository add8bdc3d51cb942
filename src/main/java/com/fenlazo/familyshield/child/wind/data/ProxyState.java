package com.fenlazo.familyshield.child.wind.data;

/** Realm's ProxyState under the name the code imports; see stubs/io/realm/ProxyState. */
public class ProxyState<E extends RealmModel> extends io.realm.ProxyState<E> {
    public ProxyState(E model) {
        super(model);
    }
}

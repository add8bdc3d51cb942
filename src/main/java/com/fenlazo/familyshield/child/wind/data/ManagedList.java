package com.fenlazo.familyshield.child.wind.data;

/** Realm's RealmList under the other name the code imports. */
public class ManagedList<E> extends RealmList<E> {
}

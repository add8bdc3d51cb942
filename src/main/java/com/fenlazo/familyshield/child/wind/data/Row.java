package com.fenlazo.familyshield.child.wind.data;

/** Realm's Row under the name the code imports; the stand-in's rows (stubs/io/realm) are of this type. */
public interface Row extends io.realm.internal.Row {
}

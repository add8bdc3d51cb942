/*
 * Declares a Realm library module that includes every model class in this library.
 */
package com.fenlazo.ring.commons;

import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
public class EntitiesRealmModule { }

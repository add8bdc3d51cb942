package com.fenlazo.contentfiltering.app.utils.persistence.realm;

import io.realm.annotations.RealmModule;

/**
 * Register realm model objects to be used in the realm database.
 */
@RealmModule(allClasses = true, library = true)
public class CNIChildRealmModule {

}

/*
 * Holds a ready Single of RealmConfiguration and returns that same Single object on every call.
 */
package com.fenlazo.locator.app.di

import io.reactivex.Single
import io.realm.RealmConfiguration

class RealmConfigModule(val realmConfig: Single<RealmConfiguration>) {

    fun provideRealmConfig(): Single<RealmConfiguration> {
        return realmConfig;
    }
}

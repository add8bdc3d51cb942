package com.fenlazo.locator.app.di

import io.realm.RealmConfiguration
import io.reactivex.a0

class RealmConfigModule(val realmConfig: a0<RealmConfiguration>) {

    /**
     * Always returns the instance given to the constructor; nothing is rebuilt per call.
     */
    fun provideRealmConfig(): a0<RealmConfiguration> {
        return realmConfig;
    }
}

package com.fenlazo.locator.app.di

import com.fenlazo.familyshield.child.wind.data.il2
import io.reactivex.Single

class RealmConfigModule(val realmConfig: Single<il2>) {

    /**
     * Always returns the instance given to the constructor; nothing is rebuilt per call.
     */
    fun provideRealmConfig(): Single<il2> {
        return realmConfig;
    }
}

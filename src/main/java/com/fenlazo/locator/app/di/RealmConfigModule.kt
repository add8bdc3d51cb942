package com.fenlazo.locator.app.di

import com.fenlazo.familyshield.child.wind.data.il2
import io.reactivex.Single as a0

class RealmConfigModule(val realmConfig: a0<il2>) {

    /**
     * Always returns the instance given to the constructor; nothing is rebuilt per call.
     */
    fun provideRealmConfig(): a0<il2> {
        return realmConfig;
    }
}

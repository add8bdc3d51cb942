/*
 * Provides the phone number under the MSISDN_KEY name, which WelcomeView also uses as its bundle
 * key.
 */
package com.fenlazo.signin.wind.presentation.welcome

import dagger.Provides
import javax.inject.Named

class WelcomeModule(val msisdn: String) {
    @Provides
    @Named(MSISDN_KEY)
    fun provideMsisdn() = msisdn

    companion object {
        const val MSISDN_KEY = "msisdn"
    }
}

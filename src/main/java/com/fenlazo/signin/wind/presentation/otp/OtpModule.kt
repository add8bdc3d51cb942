/*
 * Supplies the OTP screen's msisdn as the named "msisdn" string.
 */
package com.fenlazo.signin.wind.presentation.otp

import javax.inject.Named

class OtpModule(val msisdn: String) {
    @Named("msisdn")
    fun provideMsisdn(): String {
        return msisdn
    }

    companion object
}

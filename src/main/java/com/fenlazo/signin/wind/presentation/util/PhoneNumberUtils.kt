/*
 * Reformats a phone number into international style; parsing with no default region requires a
 * leading plus and country code, or it throws.
 */
package com.fenlazo.signin.wind.presentation.util

import com.google.i18n.phonenumbers.PhoneNumberUtil

object PhoneNumberUtils {
    @JvmStatic
    fun formatInternationalNumber(msisdn: String): String {
        val phoneUtil = PhoneNumberUtil.getInstance()
        return phoneUtil.format(phoneUtil.parse(msisdn, null), PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
    }
}

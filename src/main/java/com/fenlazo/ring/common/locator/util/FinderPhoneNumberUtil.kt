package com.fenlazo.ring.common.locator.util

import android.telephony.PhoneNumberUtils
import java.util.Locale

/** Phone numbers as the family's screens show them. */
object FinderPhoneNumberUtil {

    /** The number formatted for the device's country; empty for none, unchanged where it can't be formatted. */
    @JvmStatic
    fun formatPhoneNumber(number: String?): String =
            if (number.isNullOrEmpty()) "" else PhoneNumberUtils.formatNumber(number, Locale.getDefault().country) ?: number
}

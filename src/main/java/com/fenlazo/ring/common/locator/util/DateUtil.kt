package com.fenlazo.ring.common.locator.util

import org.joda.time.DateTime
import java.util.Date

/** The current time, in the forms the callers take. */
object DateUtil {
    @JvmStatic
    fun getCurrentMillis(): Long = System.currentTimeMillis()

    @JvmStatic
    fun getCurrent(): Date = Date(getCurrentMillis())

    @JvmStatic
    fun getJodaCurrent(): DateTime = DateTime(getCurrentMillis())
}

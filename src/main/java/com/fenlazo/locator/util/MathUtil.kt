package com.fenlazo.locator.util

object MathUtil {

    /** True when [value] lies between [min] and [max], both included. */
    @JvmStatic
    fun isInRange(value: Long, min: Long, max: Long): Boolean = value in min..max
}

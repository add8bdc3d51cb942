/*
 * Ties each protection level to an inclusive age range; NONE has none.
 */
package com.fenlazo.cni.contentfiltering.screens.selectage

import kotlin.ranges.IntRange

enum class ProtectionLevelEnum(val ageRange: IntRange?) {
    STRICT(IntRange(0, 11)),
    MEDIUM(IntRange(12, 16)),
    LOW(IntRange(17, 99)),
    NONE(null)
}

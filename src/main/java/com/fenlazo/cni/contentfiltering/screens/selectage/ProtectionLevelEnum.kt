package com.fenlazo.cni.contentfiltering.screens.selectage

import com.fenlazo.familyshield.child.wind.data.m23

/**
 * Bounds meet without gap or overlap; NONE carries no range.
 */
enum class ProtectionLevelEnum(val ageRange: m23?) {
    STRICT(m23(0, 11)),
    MEDIUM(m23(12, 16)),
    LOW(m23(17, 99)),
    NONE(null)
}

package com.fenlazo.homenetwork.service.data

/**
 * The attacks that the home router's scout counted, per device for each kind, and those that all scouts counted
 * [worldwide], per kind.
 */
class SecurityInsights(val worldwide: List<AttackCount> = emptyList(),
                       val tvTracking: List<AttackCount> = emptyList(),
                       val malware: List<AttackCount> = emptyList(),
                       val intruders: List<AttackCount> = emptyList())

/** The number of [attacks] on (or of) [name]. */
class AttackCount(val name: String = "", val attacks: Long = 0)

package com.fenlazo.locator.noteworthy

import com.fenlazo.ring.commons.entities.User

/** Whether activity in night hours, in school hours and objectionable content of [user] of the group [groupId] raise alerts. */
data class NoteworthyEventsPreferences(val groupId: String, val user: User, val nightHours: Boolean, val schoolHours: Boolean,
                                       val objectionableContent: Boolean)

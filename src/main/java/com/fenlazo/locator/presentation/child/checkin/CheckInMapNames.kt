package com.fenlazo.locator.presentation.child.checkin

import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

/** This device's location state stream under the getter name [CheckInMapPresenter] reads it by. */
internal fun LocalDeviceLocationStateService.getCurrentLocationStateStream() = currentLocationStateStream

/** The group and the user of the current group-and-user pair. */
internal val Pair<Group, User>.group: Group get() = first
internal val Pair<Group, User>.user: User get() = second

/** A formatted string under the name [CheckInMapPresenter] calls it by. */
internal fun ResourceProvider.getString(id: Int, vararg args: Any?): String = getFormattedString(id, *args)

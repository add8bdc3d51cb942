package com.fenlazo.locator.bizlogic.auth.impl

import com.fenlazo.locator.bizlogic.auth.UserUuidProvider
import javax.inject.Inject

/**
 * Used where the carrier gives the user no uuid of its own: the uuid is empty.
 */
class NoOpUserUuidProvider @Inject constructor() : UserUuidProvider {
    override fun provideUuid(): String = ""
}

package com.fenlazo.locator.bizlogic.location

/** The family members' last-known-location sharing settings; the first commit calls none of its members. */
interface LastKnownLocationSettingsService

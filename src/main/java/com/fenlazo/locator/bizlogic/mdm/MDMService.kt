package com.fenlazo.locator.bizlogic.mdm

/** The device management state of this device's account; the first commit calls none of its members. */
interface MDMService

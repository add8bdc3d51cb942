package com.fenlazo.locator.bizlogic.pairing

/**
 * The navigation action that follows a pairing step; the first commit calls none of its members.
 */
interface PairingActionResolver

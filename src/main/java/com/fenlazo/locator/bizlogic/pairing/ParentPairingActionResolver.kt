package com.fenlazo.locator.bizlogic.pairing

/**
 * The navigation action that follows a pairing step on a parent's side (the deep-link processor takes it); a carrier
 * may bring its own. The first commit calls none of its members.
 */
interface ParentPairingActionResolver

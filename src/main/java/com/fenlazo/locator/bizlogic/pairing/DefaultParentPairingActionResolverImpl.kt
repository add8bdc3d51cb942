package com.fenlazo.locator.bizlogic.pairing

import javax.inject.Inject

/** The [ParentPairingActionResolver] the graph hands out where the carrier brings none. */
class DefaultParentPairingActionResolverImpl @Inject constructor() : ParentPairingActionResolver

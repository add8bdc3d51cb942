package com.fenlazo.locator.bizlogic.pairing

import com.fenlazo.locator.bizlogic.me.MeService
import javax.inject.Inject

/** The child device's [PairingActionResolver], over this device's own account. */
class PairingActionResolverImpl @Inject constructor(private val meService: MeService) : PairingActionResolver

package com.fenlazo.locator.bizlogic.pairing

import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardSelectAgeAction
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.ring.navigator.Action
import javax.inject.Inject

/** The child device's [PairingActionResolver], over this device's own account: a paired child's protection level comes next. */
class PairingActionResolverImpl @Inject constructor(private val meService: MeService) : PairingActionResolver {
    override fun getPairedAction(source: String?, userId: String?, displayName: String?): Action<*> =
            OnboardSelectAgeAction(source, userId, displayName)
}

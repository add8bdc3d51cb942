package com.fenlazo.locator.bizlogic.deeplink

import com.fenlazo.ring.commons.entities.PairingDeepLinkParams

/** The app graph's deep-link parameters service: keeps the invite link's pairing parameters in memory. */
class DeepLinkParamsServiceImpl : DeepLinkParamsService {
    @Volatile
    override var pairingParams: PairingDeepLinkParams? = null
}

package com.fenlazo.locator.bizlogic.deeplink

import com.fenlazo.ring.commons.entities.PairingDeepLinkParams

/**
 * The parameters of the deep link the app was opened with.
 */
interface DeepLinkParamsService {

    /** The invite link's pairing parameters, until the device is paired with them; null without such a link. */
    var pairingParams: PairingDeepLinkParams?
}

package com.fenlazo.homenetwork.service

import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService
import com.fenlazo.locator.bizlogic.FeaturesService
import dagger.Lazy
import javax.inject.Inject

/**
 * The home network's answer to whether a router still has to be paired, from the router pairing
 * and the family's features.
 */
class IsRouterPairingNeededServiceImpl @Inject constructor(
        private val routerPairingService: Lazy<RouterPairingService>,
        private val featuresService: FeaturesService
) : IsRouterPairingNeededService

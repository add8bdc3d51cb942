package com.fenlazo.homenetwork.service.noop

/**
 * Tells whether the home router still has to be paired. The graph takes the carrier's implementation,
 * or [NoOpIsRouterPairingNeededService] where the carrier has no home network.
 */
interface IsRouterPairingNeededService

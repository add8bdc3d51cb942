package com.fenlazo.homenetwork.service.noop

import javax.inject.Inject

/**
 * The service of a carrier without home network.
 */
class NoOpIsRouterPairingNeededService @Inject constructor() : IsRouterPairingNeededService

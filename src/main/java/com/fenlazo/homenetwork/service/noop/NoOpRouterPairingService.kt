package com.fenlazo.homenetwork.service.noop

import com.fenlazo.homenetwork.service.RouterPairingService

/**
 * The service of a carrier without home network.
 */
class NoOpRouterPairingService : RouterPairingService

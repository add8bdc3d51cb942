package com.fenlazo.homenetwork.service.noop

import com.fenlazo.homenetwork.service.RouterInfoService

/**
 * The service of a carrier without home network.
 */
class NoOpRouterInfoService : RouterInfoService

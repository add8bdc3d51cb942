package com.fenlazo.homenetwork.service.noop

import com.fenlazo.homenetwork.service.ScoutDebugService

/**
 * The service of a carrier without home network.
 */
class NoOpScoutDebugService : ScoutDebugService

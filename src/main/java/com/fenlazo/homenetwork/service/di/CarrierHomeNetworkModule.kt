package com.fenlazo.homenetwork.service.di

import com.fenlazo.homenetwork.service.RouterInfoService
import com.fenlazo.homenetwork.service.RouterPairingService
import com.fenlazo.homenetwork.service.ScoutDebugService
import com.fenlazo.homenetwork.service.noop.NoOpRouterInfoService
import com.fenlazo.homenetwork.service.noop.NoOpRouterPairingService
import com.fenlazo.homenetwork.service.noop.NoOpScoutDebugService

/** The router services of a carrier build: the carrier's app has no router of its own to pair or query. */
class CarrierHomeNetworkModule {
    fun provideRouterInfoService(): RouterInfoService = NoOpRouterInfoService()

    fun provideRouterPairingService(): RouterPairingService = NoOpRouterPairingService()

    fun provideScoutDebugService(): ScoutDebugService = NoOpScoutDebugService()
}

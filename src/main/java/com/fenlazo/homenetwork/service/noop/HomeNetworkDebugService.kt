package com.fenlazo.homenetwork.service.noop

/**
 * Debug access to the home network. The graph takes the carrier's implementation, or
 * [NoOpHomeNetworkDebugService] where the carrier has no home network.
 */
interface HomeNetworkDebugService

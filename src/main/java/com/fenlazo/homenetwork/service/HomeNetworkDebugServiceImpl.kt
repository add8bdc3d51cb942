package com.fenlazo.homenetwork.service

import com.fenlazo.homenetwork.service.noop.HomeNetworkDebugService
import dagger.Lazy

/**
 * The carrier's home network debug service, over the scout's and the router's.
 */
class HomeNetworkDebugServiceImpl(private val scoutDebugService: Lazy<ScoutDebugService>,
                                  private val routerInfoService: RouterInfoService) : HomeNetworkDebugService

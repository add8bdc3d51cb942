package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.data.network.rest.DrivingNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.gateway.api.DrivingApi
import javax.inject.Inject

/** Named by the app graph; the first commit calls none of its members. */
class DrivingNetworkingImpl @Inject constructor(private val drivingApi: DrivingApi,
                                                private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                private val accessTokenValidator: AccessTokenValidator,
                                                private val converterFactory: ConverterFactory) : DrivingNetworking

package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.LimitsNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.cni.converters.TimeLimitConverter
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.gateway.api.TimeLimitsApi
import javax.inject.Inject

/** Named by the app graph; the first commit calls none of its members. */
class LimitsNetworkingImpl @Inject constructor(private val accessTokenValidator: AccessTokenValidator,
                                               private val timeLimitsApi: TimeLimitsApi,
                                               private val converterFactory: ConverterFactory,
                                               private val timeLimitConverter: TimeLimitConverter) : LimitsNetworking

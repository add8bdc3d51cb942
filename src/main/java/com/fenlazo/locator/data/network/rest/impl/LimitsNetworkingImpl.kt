package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.LimitsNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.cni.converters.LimitConverter
import com.fenlazo.ring.gateway.api.UsageControlsApi
import javax.inject.Inject

/** Named by the app graph; the first commit calls none of its members. */
class LimitsNetworkingImpl @Inject constructor(private val accessTokenValidator: AccessTokenValidator,
                                               private val usageControlsApi: UsageControlsApi,
                                               private val limitConverter: LimitConverter) : LimitsNetworking

package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.ActivityWindowsNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.cni.converters.ActivityWindowsConverter
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.gateway.api.ActivityWindowsApi
import javax.inject.Inject

/** Named by the app graph; the first commit calls none of its members. */
class ActivityWindowsNetworkingImpl @Inject constructor(private val activityWindowsApi: ActivityWindowsApi,
                                                        private val accessTokenValidator: AccessTokenValidator,
                                                        private val activityWindowsConverter: ActivityWindowsConverter,
                                                        private val converterFactory: ConverterFactory) : ActivityWindowsNetworking

package com.fenlazo.locator.bizlogic.deeplink

import com.fenlazo.locator.data.network.rest.impl.DeeplinksNetworking
import javax.inject.Inject

/**
 * Resolves dynamic links through the backend's deep-link API.
 */
class FirebaseServiceImpl @Inject constructor(private val deeplinksNetworking: DeeplinksNetworking) : FirebaseService

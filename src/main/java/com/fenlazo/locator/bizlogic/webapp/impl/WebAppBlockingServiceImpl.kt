package com.fenlazo.locator.bizlogic.webapp.impl

import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor
import javax.inject.Inject

/**
 * Blocks websites and apps through the device policies.
 */
class WebAppBlockingServiceImpl @Inject constructor(private val policiesInteractor: PoliciesInteractor) :
        WebAppBlockingService

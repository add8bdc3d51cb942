package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the terms of service as a web page.
 */
class TermsOfServiceAction : ArglessAction()

package com.fenlazo.locator.bizlogic.deeplink

/**
 * The parameters of the deep link the app was opened with; the first commit calls none of its members.
 */
interface DeepLinkParamsService

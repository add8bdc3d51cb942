package com.fenlazo.locator.bizlogic.deeplink

/** The app graph's deep-link parameters service; no caller asks it anything yet. */
class DeepLinkParamsServiceImpl : DeepLinkParamsService

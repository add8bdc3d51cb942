package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.sdk.api.NewSdkApi

/** The public API of the locator SDK: the shared services its host reaches through the component. */
interface SdkApi : NewSdkApi

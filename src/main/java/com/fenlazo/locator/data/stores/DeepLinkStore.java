package com.fenlazo.locator.data.stores;

import com.fenlazo.locator.bizlogic.deeplink.DeepLinkParamsService;

/** The deep link store: the parameters of the deep link the app was opened with. */
public interface DeepLinkStore extends DeepLinkParamsService {
}

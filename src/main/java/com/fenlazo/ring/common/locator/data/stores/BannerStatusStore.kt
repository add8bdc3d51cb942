package com.fenlazo.ring.common.locator.data.stores

import javax.inject.Inject

/** Which banners the user has already seen; the first commit calls none of its members. */
class BannerStatusStore @Inject constructor()

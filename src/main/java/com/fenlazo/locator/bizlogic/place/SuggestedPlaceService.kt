package com.fenlazo.locator.bizlogic.place

/** Places the backend suggests saving; the first commit calls none of its members. */
interface SuggestedPlaceService

package com.fenlazo.locator.bizlogic.place

/**
 * The family's places; the first commit calls none of its members.
 */
interface PlaceService

package com.fenlazo.locator.bizlogic.location.impl

/** The graph's cache of the locations this device sent last. */
class RecentlySentLocationCacheImpl : RecentlySentLocationCache

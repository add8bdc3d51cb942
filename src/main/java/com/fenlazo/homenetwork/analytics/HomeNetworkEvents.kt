package com.fenlazo.homenetwork.analytics

/**
 * Analytics events of the home network screens.
 */
class HomeNetworkEvents

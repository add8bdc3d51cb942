package com.fenlazo.ring.navigator

/**
 * A screen the navigator can show.
 */
interface NavigatorView

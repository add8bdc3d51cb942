package com.fenlazo.ring.common.geo.map

/** Posted on the event bus when the user has left the map alone long enough after touching it. */
class TouchTimeoutExpired

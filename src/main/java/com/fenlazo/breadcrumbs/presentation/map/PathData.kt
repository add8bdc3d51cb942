/*
 * Holds one path segment's points and whether it draws solid.
 */
package com.fenlazo.breadcrumbs.presentation.map

import com.fenlazo.ring.common.geo.LatLon

class PathData(val solid: Boolean, val points: List<LatLon>)

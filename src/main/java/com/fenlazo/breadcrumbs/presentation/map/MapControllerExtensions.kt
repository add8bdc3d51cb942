package com.fenlazo.breadcrumbs.presentation.map

import com.fenlazo.locator.presentation.map.conductor.BaseMapViewController
import com.fenlazo.ring.common.geo.map.MapItem
import com.fenlazo.ring.commons.entities.Place

/** The place markers of the map, as the base map keeps them ([BaseMapViewController.placeMapItems]). */
internal val BaseMapViewController<*, *>.placeMarkers: Map<Place, MapItem> get() = placeMapItems

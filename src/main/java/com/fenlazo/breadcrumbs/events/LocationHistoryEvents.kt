package com.fenlazo.breadcrumbs.events

import com.fenlazo.breadcrumbs.data.LocationItem
import com.fenlazo.ring.commons.entities.Place

/** Asks for the details of the history's recorded location [item] (its info window was tapped on the map). */
class LocationItemDetailRequestEvent(val item: LocationItem)

/** Asks to edit the family's [place] (its info window was tapped on the history map). */
class PlaceEditRequestEvent(val place: Place)

/** The picked day's recorded locations [items] of the member [userId], oldest first (sticky while the history shows). */
class LocationHistoryDayEvent(val userId: String, val items: List<LocationItem>)

package com.fenlazo.locator.presentation.viewmodels

/** The map types offered in a map's options (see BaseMapViewContract.OnMapOptionClickListener). */
class MapViewOptionAdapter {

    enum class MapOption { STREET, SATELLITE }
}

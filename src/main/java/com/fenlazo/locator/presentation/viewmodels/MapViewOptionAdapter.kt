package com.fenlazo.locator.presentation.viewmodels

/**
 * The map types the map screen offers; the map screen turns the chosen one into its map type.
 */
class MapViewOptionAdapter {
    enum class MapOption { STREET, SATELLITE }
}

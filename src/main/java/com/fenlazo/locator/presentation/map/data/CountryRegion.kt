package com.fenlazo.locator.presentation.map.data

/** A country of the countries_regions.json asset: its ISO alpha-2 code and centre as [lat, lon]. */
class CountryRegion(val alpha2Code: String?, val latlng: DoubleArray)

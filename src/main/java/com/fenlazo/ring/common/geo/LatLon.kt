package com.fenlazo.ring.common.geo

import android.os.Parcel
import android.os.Parcelable

/**
 * A point on the map, in degrees; travels in parcels (screen arguments).
 */
data class LatLon(val lat: Double, val lon: Double) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(lat)
        parcel.writeDouble(lon)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LatLon> = object : Parcelable.Creator<LatLon> {
            override fun createFromParcel(source: Parcel): LatLon = LatLon(source.readDouble(), source.readDouble())

            override fun newArray(size: Int): Array<LatLon?> = arrayOfNulls(size)
        }
    }
}

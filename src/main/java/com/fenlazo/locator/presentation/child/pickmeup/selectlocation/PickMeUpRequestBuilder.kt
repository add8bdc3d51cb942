/*
 * Carries a pick-up location and an optional driver user id as a Parcelable. writeToParcel writes
 * location then driverUserId, and the Parcel constructor reads them back in that same order, so
 * the two must change together.
 */
package com.fenlazo.locator.presentation.child.pickmeup.selectlocation

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.common.geo.LatLon

data class PickMeUpRequestBuilder(val location: LatLon, val driverUserId: String? = null) : Parcelable {
    /**
     * The !! throws if the parcel yields no location, while driverUserId may come back null.
     */
    constructor(parcel: Parcel) : this(parcel.readParcelable<LatLon>(LatLon::class.java.classLoader)!!, parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(location, flags)
        parcel.writeString(driverUserId)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PickMeUpRequestBuilder> = object : Parcelable.Creator<PickMeUpRequestBuilder> {
            override fun createFromParcel(source: Parcel): PickMeUpRequestBuilder = PickMeUpRequestBuilder(source)

            override fun newArray(size: Int): Array<PickMeUpRequestBuilder?> = arrayOfNulls(size)
        }
    }
}

package com.fenlazo.locator.presentation.maintabs.places

import android.os.Bundle
import androidx.core.os.bundleOf
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceActivity
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceSource
import com.fenlazo.locator.presentation.settings.SettingsRow
import com.fenlazo.locator.presentation.settings.SettingsView
import io.reactivex.Observable
import io.reactivex.Single

/** A plain list of the member [userId] named by its arguments, under the title [titleRes]. */
abstract class PlainListView(args: Bundle?, private val titleRes: Int) : SettingsView(args) {

    protected val userId get() = getViewArguments().getString(USER_ID)!!

    override val title: String? get() = getString(titleRes)

    override val subTitle: String? get() = getViewArguments().getString(USER_NAME)

    companion object {
        const val USER_ID = "USER_ID"
        const val USER_NAME = "USER_NAME"
    }
}

/** The family's places, as the alerts landing counts them: each one's name and address; a tapped one opens its form. */
class PlacesView(args: Bundle? = null) : PlainListView(args, R.string.location_alert_item_title) {

    constructor(userId: String, userName: String?) : this(bundleOf(USER_ID to userId, USER_NAME to userName))

    override fun rows(): Single<List<SettingsRow>> = SdkProvisions.get().getPlaceService().getPlaces()
            .flatMapObservable { Observable.fromIterable(it) }.concatMapSingle { place ->
                val address = place.latLon?.let { latLon -> SdkProvisions.get().getGeocodeUtil().reverseGeocode(latLon)
                        .map { it.lines.joinToString(", ") }.onErrorReturnItem("") } ?: Single.just("")
                address.map { SettingsRow(place.name, it) {
                    AddPlaceActivity.start(requireActivity(), userId, null, place.id, true,
                            AddPlaceSource.PLACES_AND_ALERTS.eventValue, null)
                } }
            }.toList()
}

/** The member's schedule checks: each one's name and time. */
class ScheduleChecksListView(args: Bundle? = null) : PlainListView(args, R.string.schedule_check_item_title) {

    constructor(userId: String, userName: String?) : this(bundleOf(USER_ID to userId, USER_NAME to userName))

    override fun rows(): Single<List<SettingsRow>> = SdkProvisions.get().getScheduleCheckService().getScheduleChecks(userId)
            .map { checks -> checks.map { SettingsRow(it.name, it.time) {} } }
}

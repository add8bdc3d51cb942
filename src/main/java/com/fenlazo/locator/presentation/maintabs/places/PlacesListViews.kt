package com.fenlazo.locator.presentation.maintabs.places

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.core.os.bundleOf
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceActivity
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceSource
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.ConductorContract
import io.reactivex.Observable
import io.reactivex.Single

/** A row of a list: its two lines, and what tapping it does. */
class ListRow(val title: String?, val subtitle: String?, val onClick: (() -> Unit)? = null)

/** A plain list of the member [userId] named [userName] under the title [titleRes], a row each of what [rows] loads. */
abstract class PlainListView(args: Bundle?, private val titleRes: Int) :
        BaseToolbarViewFragment<ConductorContract.View, ConductorContract.Presenter<ConductorContract.View>>(args) {

    protected val userId get() = getViewArguments().getString(USER_ID)!!

    override val title: String? get() = getString(titleRes)

    override val subTitle: String? get() = getViewArguments().getString(USER_NAME)

    abstract fun rows(): Single<List<ListRow>>

    override fun createPresenter(): ConductorContract.Presenter<ConductorContract.View> =
            object : BasePresenter<ConductorContract.View>() {}

    private var list: LinearLayout? = null

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View = ScrollView(inflater.context).apply {
        addView(LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }.also { list = it })
    }

    /** Loads the rows each time the list shows, so that a place edited in its form shows as saved. */
    override fun onStart() {
        super.onStart()
        rows().subscribeOn(Rx2Schedulers.io()).observeOn(Rx2Schedulers.ui()).subscribe({ rows ->
            list?.run {
                removeAllViews()
                rows.forEach { row -> addView(ActionRow(context).apply {
                    title = row.title
                    subtitle = row.subtitle
                    row.onClick?.let { onClick -> setOnClickListener { onClick() } }
                }) }
            }
        }, { Log.e(it, "The list could not be loaded") }).disposeWithLifecycle()
    }

    companion object {
        const val USER_ID = "USER_ID"
        const val USER_NAME = "USER_NAME"
    }
}

/** The family's places, as the alerts landing counts them: each one's name and address; a tapped one opens its form. */
class PlacesView(args: Bundle? = null) : PlainListView(args, R.string.location_alert_item_title) {

    constructor(userId: String, userName: String?) : this(bundleOf(USER_ID to userId, USER_NAME to userName))

    override fun rows(): Single<List<ListRow>> = SdkProvisions.get().getPlaceService().getPlaces()
            .flatMapObservable { Observable.fromIterable(it) }.concatMapSingle { place ->
                val address = place.latLon?.let { latLon -> SdkProvisions.get().getGeocodeUtil().reverseGeocode(latLon)
                        .map { it.lines.joinToString(", ") }.onErrorReturnItem("") } ?: Single.just("")
                address.map { ListRow(place.name, it) {
                    AddPlaceActivity.start(requireActivity(), userId, null, place.id, true,
                            AddPlaceSource.PLACES_AND_ALERTS.eventValue, null)
                } }
            }.toList()
}

/** The member's schedule checks: each one's name and time. */
class ScheduleChecksListView(args: Bundle? = null) : PlainListView(args, R.string.schedule_check_item_title) {

    constructor(userId: String, userName: String?) : this(bundleOf(USER_ID to userId, USER_NAME to userName))

    override fun rows(): Single<List<ListRow>> = SdkProvisions.get().getScheduleCheckService().getScheduleChecks(userId)
            .map { checks -> checks.map { ListRow(it.name, it.time) } }
}

/*
 * Draws one user's location history for a day on a map, with a breadcrumb marker per located item
 * and path segments joining consecutive items. setPathData takes the data, usually from a sticky
 * history-day event filtered by the user id in the controller's arguments. It keeps the data as
 * path data and marker options, and redrawOverlays turns them into map objects only once the map
 * is ready. showHistoryPosition reveals markers and segments up to a slider position, recomputes
 * the bounds and moves the camera. Selecting a marker raises its z-index and reports its index to
 * the presenter.
 */
package com.fenlazo.breadcrumbs.presentation.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.UiThread
import androidx.core.os.bundleOf
import com.fenlazo.breadcrumbs.R
import com.fenlazo.breadcrumbs.data.LocationItem
import com.fenlazo.breadcrumbs.events.LocationHistoryDayEvent
import com.fenlazo.breadcrumbs.events.LocationItemDetailRequestEvent
import com.fenlazo.breadcrumbs.events.PlaceEditRequestEvent
import com.fenlazo.locator.analytics.SelectSource
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.UserIdModule
import com.fenlazo.locator.presentation.map.conductor.BaseMapViewController
import com.fenlazo.locator.presentation.map.conductor.MapMode
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.common.geo.map.MapItem
import com.fenlazo.ring.common.geo.map.MapPolyline
import com.fenlazo.ring.common.geo.map.MapProvider
import com.fenlazo.ring.common.geo.map.MarkerOptions
import com.fenlazo.ring.common.geo.map.PathOptions
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.ui.PlaceType
import com.fenlazo.ring.commons.ui.MovingViewPortBehavior
import com.fenlazo.ring.commons.ui.PlaceTypes
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.max
import kotlin.math.min

class LocationMapView(bundle: Bundle? = null)
    : BaseMapViewController<LocationMapContract.View, LocationMapContract.Presenter>(bundle), LocationMapContract.View,
        MovingViewPortBehavior.OnPaddingChangedListener {

    /**
     * Dagger component; createPresenter builds it with SDK provisions and a user-id module to get
     * the presenter.
     */
    @ActivityScope
    interface Injector {
        fun presenter(): LocationMapPresenter
    }

    /**
     * Auto-zoom padding in pixels, read from a dimension in onViewCreated and applied by
     * updateCamera; 0 before the view exists.
     */
    private var zoomPadding: Float = 0f
    /**
     * Corners of the bounding box of visible points, grown by extendBounds and reset to null
     * before each recomputation.
     */
    private var minLatLon: LatLon? = null
    private var maxLatLon: LatLon? = null
    /**
     * Segments kept so they can be drawn again once the map is ready.
     */
    private var paths: MutableList<PathData> = mutableListOf()
    /**
     * Insertion-ordered, so an item's position here becomes its slider index once markers are
     * drawn.
     */
    private var markerOptions: MutableMap<LocationItem, MarkerOptions> = mutableMapOf()
    private val breadcrumbMarkers: MutableMap<LocationItem, MapItem> = mutableMapOf()
    /**
     * Drawn polylines in the same order as paths, so entry i joins markers i and i+1.
     */
    private val pathMarkers: MutableMap<String, MapPolyline> = mutableMapOf()
    /**
     * Places sharing an id with a history item's place; updatePlaceVisibility hides their markers.
     */
    private val hiddenPlaces = mutableListOf<Place>()

    /**
     * Stores the user id under the key that createPresenter and onHistoryDay read back.
     */
    constructor(initialUserId: String) : this(bundleOf("USER_ID" to initialUserId))

    override fun setMapType(satellite: Boolean) {
        super.setMapType(satellite)
        // Path color depends on the map type, so existing polylines are recolored.
        updatePathColors()
    }

    /**
     * Only records options; redrawOverlays creates the marker. Items without a corrected location
     * get none.
     */
    private fun addBreadcrumbMarker(item: LocationItem) {
        item.placeCorrectedLocation?.let {
            markerOptions[item] = mapOptionsFactory.createMarkerOptions(
                    it.toLatLon(),
                    item.getIcon(requireContext()),
                    item.getTitleWithTime(),
                    item.getSelectedIcon(requireContext()))
        }
    }


    override fun onInfoWindowClick(mapItem: MapItem) {
        // A clicked info window may belong to a breadcrumb or a place, so both maps are searched
        // and a detail or edit request is posted.
        breadcrumbMarkers.entries.firstOrNull({ it.value == mapItem })?.apply {
            EventBus.getDefault().post(LocationItemDetailRequestEvent(this.key))
        }
        placeMarkers.entries.firstOrNull({ it.value == mapItem })?.apply {
            EventBus.getDefault().post(PlaceEditRequestEvent(this.key))
        }
    }


    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_map, container, false)
    }

    private fun redrawOverlays() {
        // Recreates map objects from the kept data; onMapReady and setPathData call this only when
        // the map is ready.
        paths.forEach { item ->
            val pathOptions = PathOptions()
            pathOptions.points(item.points)
            pathOptions.solid(item.solid)
            pathOptions.width(R.dimen.grid_2)
            pathMarkers[item.toString()] = mapProvider.addPath(pathOptions)
        }
        updatePathColors()

        // Later items draw on top: three breadcrumbs get z-indexes 100, 101 and 102.
        var z = 100f
        markerOptions.forEach { (item, options) ->
            options.setZIndex(z)
            z += 1
            breadcrumbMarkers[item] = mapProvider.addMarker(options)
        }
        showHistoryPosition(breadcrumbMarkers.size - 1)
    }

    override fun onPaddingChanged(padding: Int, secondaryPadding: Int) {
        // Fixed top padding of 200; the reported padding goes at the bottom.
        mapProvider.cameraController?.setPadding(0, 200, 0, padding)
    }

    private fun updatePathColors() {
        val pathColor = if (mapProvider.mapType == MapProvider.MapType.Satellite) {
            resources?.getColor(R.color.ui_satellite_path)
        } else {
            resources?.getColor(R.color.ui_main)
        }
        pathMarkers.forEach { (_, marker) ->
            marker.setColor(pathColor)
        }
    }

    private fun updatePlaceVisibility() {
        // Rerun after new path data or new place markers, since either can change which places are
        // hidden.
        placeMarkers.forEach { (placeItem, item) ->
            item.setVisibility(!hiddenPlaces.contains(placeItem))
        }
    }

    private fun updateCamera() {
        val controller = mapProvider.cameraController
        if (controller != null) {
            // Equal corners mean either both null, so nothing moves, or a single point, which is
            // centered instead of zoomed to an empty box.
            if (minLatLon == maxLatLon) {
                minLatLon?.let { controller.moveTo(it) }
            } else {
                controller.setAutoZoomPadding(zoomPadding)
                controller.zoomToBounds(minLatLon, maxLatLon)
            }
        }
    }

    override fun getMapMode(): MapMode {
        return MapMode.EXPANDED
    }

    override fun showHistoryPosition(position: Int) {
        maxLatLon = null
        minLatLon = null

        // Markers up to the position stay visible and extend the bounds; the last of them is selected
        val itemEntry = breadcrumbMarkers.entries.asSequence()
                .mapIndexed { i, entry ->
                    entry.value.setVisibility(i <= position)
                    entry
                }
                .filterIndexed { index, _ -> index <= position }
                .onEach { fbValue ->
                    fbValue.key.placeCorrectedLocation?.apply {
                        extendBounds()
                    }
                }.lastOrNull()

        // Last marker at or before position; null when position is negative or there are no
        // markers.
        val marker = itemEntry?.value
        // Segment i joins markers i and i+1, so it shows only while both are visible: position 2
        // shows segments 0 and 1.
        pathMarkers.entries.forEachIndexed { i, (_, item) ->
            item.setVisible(i < position)
        }
        updateCamera()
        if (marker != null) {
            marker.showInfoWindow()
            highlightMarker(marker, true)
        }
    }

    override fun onStart() {
        super.onStart()
        updatePathColors()
    }

    override fun onViewCreated(view: View, viewArguments: Bundle?) {
        super.onViewCreated(view, viewArguments)
        mapProvider.setMapEnabled(true)
        zoomPadding = view.context.resources.getDimension(R.dimen.grid_26)
    }

    override fun onMapReady() {
        super.onMapReady()
        // Data set before the map was ready was only stored, so it is drawn now.
        if (paths.isNotEmpty() || markerOptions.isNotEmpty()) {
            redrawOverlays()
        }
    }

    override fun moveToDefaultLocation() {

    }

    override fun setPathData(items: List<LocationItem>) {
        // Stored data and every drawn polyline and marker are removed before rebuilding from the
        // new list.
        paths.clear()
        markerOptions.clear()
        pathMarkers.forEach { (_, item) ->
            item.remove()
        }
        pathMarkers.clear()
        breadcrumbMarkers.forEach { (_, item) ->
            item.remove()
        }
        breadcrumbMarkers.clear()
        var lastItem: LocationItem? = null
        minLatLon = null
        maxLatLon = null

        hiddenPlaces.clear()

        // Items without a location are skipped without breaking the chain: A, (none), B still
        // yields a segment from A to B.
        items.forEach { item ->
            item.placeCorrectedLocation?.let { location ->
                addBreadcrumbMarker(item)
                lastItem?.placeCorrectedLocation?.apply {
                    paths.add(PathData(false, listOf(this.extendBounds(), location.extendBounds())))
                }
                lastItem = item
            }
            // Ensures a list with a single located item still sets both corners to that point.
            lastItem?.placeCorrectedLocation?.extendBounds()
            item.place?.let { place ->
                placeMarkers.keys.forEach { placeItem ->
                    if (placeItem.id == place.id) {
                        hiddenPlaces.add(placeItem)
                    }
                }
            }
        }

        if (isMapReady) {
            redrawOverlays()
        }
        updatePlaceVisibility()
    }


    /** The history screen's picked day. */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onHistoryDay(event: LocationHistoryDayEvent) {
        // Sticky delivery hands over the last posted day as soon as the controller subscribes;
        // other users' days are ignored.
        if (event.userId == viewArguments.getString("USER_ID")) setPathData(event.items)
    }

    /**
     * Returns the converted point after growing both corners by it, so it can feed a segment
     * directly.
     */
    private fun Location.extendBounds(): LatLon {
        return this.toLatLon().apply {
            minLatLon = minBounds(minLatLon, this)
            maxLatLon = maxBounds(maxLatLon, this)
        }
    }

    /**
     * Component-wise minimum: (10, 20) and (5, 25) give (5, 20). With no older corner the new
     * point is returned.
     */
    private fun minBounds(older: LatLon?, newer: LatLon): LatLon { return older?.let {
        LatLon(
            min(newer.lat, it.lat),
            min(newer.lon, it.lon)
        )
    } ?: newer }

    /**
     * Component-wise maximum: (10, 20) and (5, 25) give (10, 25).
     */
    private fun maxBounds(older: LatLon?, newer: LatLon): LatLon { return older?.let {
        LatLon(
            max(newer.lat, it.lat),
            max(newer.lon, it.lon)
        )
    } ?: newer }

 override fun setMapEnabled(enabled: Boolean) {
    }


    override fun createPresenter(): LocationMapContract.Presenter {

        return DaggerLocationMapView_Injector.builder()
                .sdkProvisions(SdkProvisions.get())
                .userIdModule(UserIdModule(viewArguments.getString("USER_ID")))
                .build().presenter()
    }

    override fun onMarkerClick(marker: MapItem): Boolean {
        highlightMarker(marker)
        return false
    }

    private fun highlightMarker(marker: MapItem?, fromSlider: Boolean = false) {

        // A breadcrumb's position is the index reported to the presenter. The matching marker is
        // selected and raised by one, and all others are deselected.
        breadcrumbMarkers.entries.forEachIndexed{ index, (item, mapItem) ->
            if (mapItem == marker) {
                selectPosition(index, item, fromSlider)
                mapItem.setZIndex(mapItem.getZIndex() + 1)
                mapItem.select()
            } else {
                mapItem.deselect()
            }
        }

        placeMarkers.entries.forEach{ (_, mapItem) ->
            if (mapItem == marker) {
                // With 3 breadcrumbs at 100 to 102, a selected place gets 104, above them even
                // after one is raised to 103.
                mapItem.setZIndex(100f + breadcrumbMarkers.size + 1f)
                mapItem.select()
            } else {
                mapItem.deselect()
            }
        }

    }

    private fun selectPosition(index: Int, item: LocationItem, fromSlider: Boolean) {
        val source = if (fromSlider) SelectSource.SLIDER else SelectSource.TAP
        presenter.onItemSelected(index, item.place, item.recordId, source)
    }

    override fun addPlaceMarkers(requestedPlaces: Collection<Place>) {
        // New place markers may belong to places already hidden by setPathData, so visibility is
        // applied again.
        super.addPlaceMarkers(requestedPlaces)
        updatePlaceVisibility()
    }

    @UiThread
    override fun createPlaceItem(place: Place): MapItem? {
        place.location?.apply {
            // Without a context the place uses the custom type's icons.
            val placeType = context?.let { PlaceTypes.getPlaceType(place, it) } ?: PlaceType.CUSTOM
            mapOptionsFactory.createMarkerOptions(this.toLatLon(),
                    placeType.unvisitedIcon, place.name, placeType.selectedIcon)?.let {
                return mapProvider.addMarker(it, null)
            }
        }
        // Null when the place has no location or no marker options could be made.
        return null
    }

    override fun doNotInitActionBar(): Boolean = true

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

package com.fenlazo.locator.presentation.map.bottomsheet

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.events.map.MapRequestEvents
import com.fenlazo.locator.presentation.map.conductor.BaseMapViewController
import com.fenlazo.locator.presentation.map.conductor.MapUserViewModel
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The map of the member [USER_ID] with a sheet under it; the sheet's screen ([SHEET_CLASS] with [SHEET_ARGS]) starts a
 * map session and asks the map, through [MapRequestEvents], to show users and places.
 */
class BottomSheetMapView(args: Bundle? = null) :
        BaseMapViewController<BottomSheetMapContract.View, BottomSheetMapContract.Presenter>(args), BottomSheetMapContract.View {

    constructor(userId: String, enableRefresh: Boolean, sheet: FragmentNavigatorView) : this(bundleOf(USER_ID to userId,
            ENABLE_REFRESH to enableRefresh, SHEET_CLASS to sheet.javaClass.name, SHEET_ARGS to sheet.arguments))

    interface Injector {
        fun presenter(): BottomSheetMapPresenter

        interface Builder {
            fun sdkProvisions(sdkProvisions: SdkProvisions): Builder
            fun userId(userId: String): Builder
            fun enableRefresh(value: Boolean?): Builder
            fun build(): Injector
        }
    }

    private var sessionId = 0L

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_bottom_sheet_map, container, false)

    override fun createPresenter(): BottomSheetMapContract.Presenter = DaggerBottomSheetMapView_Injector.newBuilder()
            .sdkProvisions(SdkProvisions.get()).userId(requireArguments().getString(USER_ID)!!)
            .enableRefresh(requireArguments().getBoolean(ENABLE_REFRESH)).build().presenter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        val sheet = childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, args.getString(SHEET_CLASS)!!)
        sheet.arguments = args.getBundle(SHEET_ARGS)
        initChildContainer(view.findViewById(R.id.bottom_sheet_container), sheet as FragmentNavigatorView)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MapRequestEvents.RegularMap) {
        sessionId = event.sessionId
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MapRequestEvents.ClearMap) {
        if (event.sessionId != sessionId) return
        clearUserMarkers()
        if (!event.keepPlaces) removePlaceMarkers()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MapRequestEvents.ShowUser) {
        val latLon = event.latLon
        if (event.sessionId != sessionId || latLon == null || !isMapReady) return
        showUserLocation(MapUserViewModel(event.user, marker(), latLon, event.accuracy?.toFloat() ?: 0f), event.zoomTo)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MapRequestEvents.ShowPlaces) {
        if (event.sessionId == sessionId && isMapReady) addPlaceMarkers(event.places)
    }

    /** The member's marker: a plain dot. */
    private fun marker(): Bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888).also {
        Canvas(it).drawCircle(24f, 24f, 22f, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(13, 71, 161) })
    }

    private companion object {
        const val USER_ID = "bottomsheet.USER_ID"
        const val ENABLE_REFRESH = "bottomsheet.ENABLE_REFRESH"
        const val SHEET_CLASS = "bottomsheet.SHEET_CLASS"
        const val SHEET_ARGS = "bottomsheet.SHEET_ARGS"
    }
}

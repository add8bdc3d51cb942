package com.fenlazo.locator.presentation.map.conductor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.lib.child.R

/**
 * The family map on the child's dashboard, for the user [USER_ID] of its arguments.
 */
class MapViewController(args: Bundle? = null) :
    BaseMapViewController<MapViewContract.View, MapViewContract.Presenter>(args), MapViewContract.View {

    constructor(userId: String) : this(bundleOf(USER_ID to userId))

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(R.layout.view_map, container, false)

    override fun createPresenter(): MapViewContract.Presenter =
        MapViewPresenter(arguments?.getString(USER_ID) ?: "", SdkProvisions.get().userFinderService(),
                SdkProvisions.get().getFamilyLocationLoader())

    private companion object {
        const val USER_ID = "map.USER_ID"
    }
}

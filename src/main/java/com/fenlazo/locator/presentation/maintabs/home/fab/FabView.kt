package com.fenlazo.locator.presentation.maintabs.home.fab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.os.bundleOf
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.presentation.maintabs.home.fab.di.DaggerFabInjector
import com.fenlazo.locator.presentation.map.navigation.LocationHistoryInfoAction
import com.fenlazo.ring.commons.base.BaseViewFragment

/**
 * The floating button over a family map: it opens the location history. [compact] (over the
 * pick-me-up map) shows it smaller.
 */
class FabView(args: Bundle? = null) : BaseViewFragment<FabContract.View, FabContract.Presenter>(args), FabContract.View {

    constructor(compact: Boolean) : this(bundleOf(COMPACT to compact))

    override fun createPresenter(): FabContract.Presenter {
        val injector = DaggerFabInjector.builder().setSdkProvisions(SdkProvisions.get()).build()
        injector.inject(this)
        return injector.presenter()
    }

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
        Button(inflater.context).apply {
            id = R.id.fab_location_history
            setText(R.string.fab_location_history)
            if (arguments?.getBoolean(COMPACT) == true) textSize = 12f
            setOnClickListener { presenter.onFabClicked() }
        }

    override fun openLocationHistory() = navigate(LocationHistoryInfoAction())

    private companion object {
        const val COMPACT = "fab.COMPACT"
    }
}

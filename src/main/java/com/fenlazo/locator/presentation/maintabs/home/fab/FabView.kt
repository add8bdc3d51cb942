package com.fenlazo.locator.presentation.maintabs.home.fab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.os.bundleOf
import com.fenlazo.breadcrumbs.presentation.LocationHistoryView
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.presentation.maintabs.home.fab.di.DaggerFabInjector
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseViewFragment
import io.reactivex.Maybe

/**
 * The floating button over a family map: it opens the location history of the map's member [userId] named [userName],
 * without one (the pick-me-up map) of this device's member. [compact] (over the pick-me-up map) shows it smaller.
 */
class FabView(args: Bundle? = null) : BaseViewFragment<FabContract.View, FabContract.Presenter>(args), FabContract.View {

    constructor(compact: Boolean, userId: String = "", userName: String = "") :
            this(bundleOf(COMPACT to compact, USER_ID to userId, USER_NAME to userName))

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

    override fun openLocationHistory() {
        val userId = arguments?.getString(USER_ID).orEmpty()
        val user = if (userId.isNotEmpty()) Maybe.just(userId to arguments?.getString(USER_NAME).orEmpty())
                else SdkProvisions.get().currentGroupAndUserService().currentUser.map { it.id to (it.displayName ?: "") }
        user.subscribeOn(Rx2Schedulers.io()).observeOn(Rx2Schedulers.ui())
                .subscribe({ (id, name) -> navigate(LocationHistoryView(id, name)) }, { Log.e(it, "No member for the history") })
                .disposeWithLifecycle()
    }

    private companion object {
        const val COMPACT = "fab.COMPACT"
        const val USER_ID = "fab.USER_ID"
        const val USER_NAME = "fab.USER_NAME"
    }
}

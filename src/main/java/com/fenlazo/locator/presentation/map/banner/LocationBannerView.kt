package com.fenlazo.locator.presentation.map.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.Banner
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.extensions.buildBundle
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import io.reactivex.disposables.Disposables

private const val USER_ID = "stallone.USER_ID"
private const val SOURCE = "stallone.SOURCE"

/** A banner over a member's screens that shows while the member's location has never reached the family: the backend has none. */
class LocationBannerView(args: Bundle? = null) : FragmentNavigatorView(args) {

    private var subscription = Disposables.disposed()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            Banner(inflater.context).apply { visibility = View.GONE }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val provisions = SdkProvisions.get()
        val userId = getViewArguments().getString(USER_ID, "")
        subscription = provisions.currentGroupAndUserService().getCurrentGroup()
                .flatMap { provisions.historyService().getHistory(it.id, userId).filter { locations -> locations.isEmpty() } }
                .flatMap { provisions.userFinderService().getUser(userId) }
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribe({ user ->
                    (view as Banner).setText(getString(R.string.location_banner_not_shared, user.displayName))
                    view.visibility = View.VISIBLE
                }, {})
    }

    override fun onDestroyView() {
        super.onDestroyView()
        subscription.dispose()
    }

    companion object {
        @JvmStatic
        fun newInstance(userId: String?, source: String) = LocationBannerView(buildBundle {
            putString(USER_ID, userId)
            putString(SOURCE, source)
        })
    }
}

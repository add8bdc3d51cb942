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

/** A banner over a member's screens that shows while the member's location has never reached the family. */
class LocationBannerView(args: Bundle? = null) : FragmentNavigatorView(args) {

    private var subscription = Disposables.disposed()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            Banner(inflater.context).apply { visibility = View.GONE }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        subscription = SdkProvisions.get().userFinderService().getUser(getViewArguments().getString(USER_ID, ""))
                .filter { it.lastKnownInfo == null }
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

/*
 * Shows a fixed activity-insights header by inflating a single layout and opting out of the
 * overlay coordinator wrap. Its presenter comes from a Dagger component that depends only on the
 * shared SDK provisions. It accepts user-id swaps from the dashboard but does nothing with them.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId

class ActivityInsightsHeaderView : BaseViewFragment<ActivityInsightsHeaderContract.View, ActivityInsightsHeaderContract.Presenter>(), ActivityInsightsHeaderContract.View, SwappableUserId {
    // region SwappableUserId
    override fun setNewUserId(userId: String) {

    }
    // end region

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.dashboard_user_activity_header, container, false)
    }

    override fun shouldWrapViewWithOverlayCoordinator(): Boolean {
        return false
    }

    override fun createPresenter(): ActivityInsightsHeaderContract.Presenter {
        // A new component is built on every call, and no module instance is passed in.
        val injector = DaggerActivityInsightsHeaderContract_Injector.builder()
            .sdkProvisions(SdkProvisions.get())
            .build()
        return injector.presenter()
    }
}

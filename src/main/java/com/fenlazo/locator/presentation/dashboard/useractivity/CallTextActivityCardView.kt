/*
 * Hosts an activity usage graph card on the dashboard. It always inflates a holder layout, but it
 * attaches a child graph controller only in the parent app type with the user-activity graph flag
 * on. A second flag picks a calls graph or a texts graph. The presenter controls visibility
 * through setGraphVisible. A user-id swap goes first to the presenter and then to each child
 * router that implements SwappableUserId.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.card.MaterialCardView
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboard.useractivity.usagegraphs.UserActivityGraphCardView
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.extensions.ViewExtensions
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.clientflags.ClientFlags

class CallTextActivityCardView : BaseViewFragment<CallTextActivityCardContract.View, CallTextActivityCardContract.Presenter>(), CallTextActivityCardContract.View, SwappableUserId {

    private lateinit var graphCard: MaterialCardView
    private lateinit var graphContainer: ViewGroup

    // MVP View implementation

    override fun setGraphVisible(visible: Boolean) {
        // The container and the card are toggled together. Both are lateinit fields set in
        // onViewCreated, so an earlier call throws.
        ViewExtensions.setVisible(graphContainer, visible)
        ViewExtensions.setVisible(graphCard, visible)
    }

    private fun createActivityGraph(): UserActivityGraphCardView {
        // callsGraphEnabled true gives callsGraph, and false gives textGraph.
        return if (ClientFlags.get().callsGraphEnabled)
            UserActivityGraphCardView.callsGraph()
        else
            UserActivityGraphCardView.textGraph()
    }

    // Conductor version of a Fragment's lifecycle

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.dashboard_user_activity_holder, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        graphCard = view.findViewById(R.id.user_activity_graph_card)
        graphContainer = view.findViewById(R.id.user_activity_graph_container)

        // When this is false, no child router is created and the container stays empty.
        if (AppType.isParent && ClientFlags.get().userActivity.graphEnabled) {
            initChildRouter(graphContainer, createActivityGraph())
        }
    }

    override fun shouldWrapViewWithOverlayCoordinator(): Boolean {
        return false
    }

    // SwappableUserId

    override fun setNewUserId(userId: String) {
        presenter.setNewUserId(userId)

        // filterIsInstance keeps only the child routers that themselves implement SwappableUserId,
        // and the rest are skipped.
        childRouters.filterIsInstance<SwappableUserId>().forEach {
            it.setNewUserId(userId)
        }
    }

    // MVP presenter creation

    override fun createPresenter(): CallTextActivityCardContract.Presenter {
        // A new component is built each time a presenter is requested.
        val injector = DaggerCallTextActivityCardContract_Injector
                .builder()
                .sdkProvisions(SdkProvisions.get())
                .build()

        return injector.presenter()
    }
}

/*
 * Groups the child location widget's view and presenter interfaces with its Dagger injector and
 * view states. The view extends the base map view contract. The presenter binds to that view, adds
 * start and stop hooks, and accepts a swapped user id. Injector.create builds the component from
 * the shared SdkProvisions and exposes the concrete presenter.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.map.conductor.BaseMapViewContract
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

/**
 * MVP contract interfaces for the Dashboard location view and presenter.
 */
interface ChildLocationWidgetContract {
    interface View : BaseMapViewContract.View {
        fun showUser(user: User)

        fun clearSelection()

        fun showUserFromSource(user: User, source: Source)

        fun showViewState(viewState: ViewState)

        fun showLocationInfo(title: String, subtitle: String, shortAddress: Boolean)

        fun setLocationState(locationEnabled: Boolean, tamper: Boolean)

        /**
         * The CallToAction type is taken from LocationWidgetContract, not from this contract.
         */
        fun showCallToAction(callToAction: LocationWidgetContract.CallToAction)

        fun showLocationUpdate(title: String, subtitle: String, shortAddress: Boolean)

        fun setRefreshing(refreshing: Boolean)

        fun showEmptyState()

        fun showLoading()

        fun hideLoading()

        fun showMessage(message: String)

        fun showError(string: String)
    }

    interface Presenter: BaseMapViewContract.Presenter<View>, SwappableUserId {
        fun onStart()

        fun onStop()
    }

    @ActivityScope
    interface Injector {

        /**
         * Returns the concrete presenter class rather than the Presenter interface declared above.
         */
        fun presenter(): ChildLocationWidgetPresenter

        companion object {
            fun create(): Injector {
                // Every call builds a separate component, so activity-scoped objects are shared
                // only within that one component.
                return DaggerChildLocationWidgetContract_Injector.builder().sdkProvisions(SdkProvisions.get()).build()
            }
        }
    }

    /**
     * Only LocationTamper carries data, namely the navigation action that fixes the tampering; the
     * other two states are singletons.
     */
    sealed class ViewState {
        class LocationTamper(val fixAction: Action<*>) : ViewState()

        object LocationEnabled : ViewState()

        object LocationDisabled : ViewState()
    }
}

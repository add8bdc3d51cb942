package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId

/**
 * Contract - View - Presenter that is specific for the connected widget of the child
 */
interface CurrentChildConnectedWidgetContract {

    /**
     * The view of the widget
     */
    interface View : ConductorContract.View, SwappableUserId

    /**
     * The presenter of the widget
     */
    interface Presenter : ConductorContract.Presenter<View>

    /**
     * Dependency Injector
     */
    @ActivityScope
    interface Injector {

        /**
         * @return An instance of the presenter for injection
         */
        fun presenter() : CurrentChildConnectedWidgetPresenter
    }
}

/*
 * Pairs the current-child cards view with its presenter, and gives an activity-scoped Dagger
 * injector that supplies the presenter.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildcards

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.entities.User

interface CurrentChildCardsContract {

    interface Presenter : ConductorContract.Presenter<View> {

    }

    /**
     * The view only receives commands; through SwappableUserId it also takes the new user id,
     * which the presenter sets after all the card setters.
     */
    interface View : ConductorContract.View, SwappableUserId {

        fun setUser(user: User)
        fun setPairedState(isPairingComplete: Boolean)
        fun setDrivingCards(showDrivingCards: Boolean)
        fun setDrivingEnabled(isDrivingEnabled: Boolean)
        fun hideDrivingCards()
        fun showWebAppCard()
        fun showScreenTimeCard()
        fun showAppListCard()
        fun showControlsOptedOut()
    }

    @ActivityScope
    interface Injector {

        fun presenter(): CurrentChildCardsPresenter
    }
}

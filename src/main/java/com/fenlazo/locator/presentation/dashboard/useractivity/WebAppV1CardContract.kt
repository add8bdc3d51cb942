package com.fenlazo.locator.presentation.dashboard.useractivity

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import dagger.Component
import dagger.Provides

interface WebAppV1CardContract {

    // Presenter
    interface Presenter : ConductorContract.Presenter<View>, SwappableUserId

    // View
    interface View : ConductorContract.View {

        /**
         * The presenter decides whether the card is shown, and the view only applies the result.
         */
        fun setCardVisible(visible: Boolean)
    }

    // A module that tells Dagger how to create objects of the given type
    @dagger.Module
    class Module {
        /**
         * Maps WebAppV1CardPresenter to the Presenter type that Injector.presenter returns.
         */
        @Provides
        fun providePresenter(presenter : WebAppV1CardPresenter) : WebAppV1CardContract.Presenter = presenter
    }

    // It provides access to Presenter.
    @ActivityScope
    @Component(dependencies = arrayOf(SdkProvisions::class), modules = arrayOf(Module::class))
    interface Injector {

        fun presenter() : Presenter

    }
}

package com.fenlazo.locator.presentation.dashboard.useractivity

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import dagger.Component
import dagger.Provides

interface ActivityInsightsHeaderContract {

    // Presenter
    interface Presenter : ConductorContract.Presenter<View> {

    }

    // View
    interface View : ConductorContract.View {

    }

    // A module that tells Dagger how to create objects of the given type
    @dagger.Module
    class Module {
        /**
         * Binds the injected concrete presenter to the contract interface that Injector exposes.
         */
        @Provides
        fun providePresenter(presenter : ActivityInsightsHeaderPresenter) : ActivityInsightsHeaderContract.Presenter = presenter
    }

    // It provides access to Presenter.
    @ActivityScope
    @Component(dependencies = arrayOf(SdkProvisions::class), modules = arrayOf(Module::class))
    interface Injector {

        /**
         * Each component returns a presenter within its own ActivityScope; building a new
         * component gives a new scope.
         */
        fun presenter() : Presenter

    }
}

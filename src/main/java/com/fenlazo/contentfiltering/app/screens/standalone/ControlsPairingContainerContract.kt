/*
 * Declares the view and presenter contract for a container screen that hosts the pairing flow in a
 * child router, plus the Dagger component that builds its presenter. The component takes one
 * Boolean, goToDashboardWhenDone, bound as an instance so the presenter's constructor can receive
 * it, and gets its other dependencies from ChildAppComponent.
 */
package com.fenlazo.contentfiltering.app.screens.standalone

import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.navigator.Action
import dagger.BindsInstance
import dagger.Component

interface ControlsPairingContainerContract {

    interface View : ConductorContract.View {

        fun nestedNavigate(action: Action<*>, forceNavigate: Boolean)

        fun goToDashboard(showPairingCompleteSnackbar: Boolean)

        fun finish()
    }

    interface Presenter : ConductorContract.Presenter<View> {

        fun onBackPressed()
    }

    @ActivityScope
    @Component(dependencies = [ChildAppComponent::class])
    interface Injector {

        @Component.Builder
        interface Builder {

            @BindsInstance
            fun bindGoToDashboardWhenDone(goToDashboardWhenDone: Boolean): Builder

            fun childAppComponent(childAppComponent: ChildAppComponent): Builder

            fun build(): Injector
        }

        fun presenter(): ControlsPairingContainerPresenter

        fun inject(view: ControlsPairingContainerView)

        companion object {
            // Builds a new component on each call from ChildAppComponent.get(); the view calls
            // this once in onPreCreate, before inject and createPresenter.
            fun create(goToDashboardWhenDone: Boolean): Injector {
                return DaggerControlsPairingContainerContract_Injector.builder()
                    .childAppComponent(ChildAppComponent.get())
                    .bindGoToDashboardWhenDone(goToDashboardWhenDone)
                    .build()
            }
        }
    }
}

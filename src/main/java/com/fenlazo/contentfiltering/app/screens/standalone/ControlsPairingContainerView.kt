/*
 * Fragment that hosts the pairing flow inside a FrameLayout and shows nested screens through a
 * child router. The goToDashboardWhenDone flag travels in the argument bundle. onPreCreate reads
 * it, builds the Dagger injector and injects navigationHelper. createPresenter later takes the
 * presenter from that same injector, so onPreCreate must run first. The presenter calls back into
 * nestedNavigate, goToDashboard or finish.
 */
package com.fenlazo.contentfiltering.app.screens.standalone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import com.fenlazo.contentfiltering.app.screens.routing.NestedNavigationHelper
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.presentation.dashboard.navigation.ChildDashboardAction
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.navigator.Action
import javax.inject.Inject

private const val EXTRA_GO_TO_DASHBOARD_WHEN_DONE = "EXTRA_GO_TO_DASHBOARD_WHEN_DONE"

class ControlsPairingContainerView : BaseViewFragment<ControlsPairingContainerContract.View, ControlsPairingContainerContract.Presenter>, ControlsPairingContainerContract.View {

    /**
     * Packs the flag into the argument bundle instead of a field, so it is read back from args in
     * onPreCreate.
     */
    constructor(goToDashboardWhenDone: Boolean) : this(bundleOf(EXTRA_GO_TO_DASHBOARD_WHEN_DONE to goToDashboardWhenDone))
    @JvmOverloads constructor(bundle: Bundle? = null) : super(bundle)

    @Inject
    lateinit var navigationHelper: NestedNavigationHelper

    lateinit var injector: ControlsPairingContainerContract.Injector

    private var viewContainer: ViewGroup? = null

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): android.view.View {
        viewContainer = FrameLayout(requireContext()).apply {
            id = R.id.child_container_1
        }
        return viewContainer!!
    }

    override fun nestedNavigate(action: Action<*>, forceNavigate: Boolean) {
        // Each step is null-checked, so nothing happens if the fragment has no activity, container
        // or child router yet.
        activity?.let { activity ->
            viewContainer?.let { container ->
                getChildRouter(container)?.let { router ->
                    router.initialize()
                    // Only navigate when nothing is shown yet, unless forced
                    if (!router.hasRoot() || forceNavigate) {
                        navigationHelper.navigate(action, router, activity)
                    }
                }
            }
        }
    }

    override fun handleBack(): Boolean {
        // Clears repairStatus before the default back handling, so a later showing forces
        // navigation only if the presenter sets it again.
        presenter.onBackPressed()
        return super.handleBack()
    }

    override fun goToDashboard(showPairingCompleteSnackbar: Boolean) {
        navigate(ChildDashboardAction(showPairingCompleteSnackbar))
    }

    override fun finish() {
        activity?.finish()
    }

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)
        // A missing argument, as with the no-argument constructor, defaults to false.
        val goToDashboardWhenDone = args.getBoolean(EXTRA_GO_TO_DASHBOARD_WHEN_DONE, false)
        injector = ControlsPairingContainerContract.Injector.create(
            goToDashboardWhenDone = goToDashboardWhenDone
        )
        injector.inject(this)
    }

    override fun createPresenter(): ControlsPairingContainerPresenter {
        return injector.presenter()
    }
}

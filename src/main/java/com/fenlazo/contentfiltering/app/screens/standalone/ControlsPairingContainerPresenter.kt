/*
 * Drives the pairing container. When the view shows, it asks PairingFlowHelper for the current
 * step and has the view navigate to it; when a RefreshCurrentUser event arrives, it leaves the
 * flow. goToDashboardWhenDone picks both the step's action argument and the exit: the dashboard,
 * or finishing the activity. dataStore.repairStatus is shared state that is set here, read to
 * force navigation and cleared on back.
 */
package com.fenlazo.contentfiltering.app.screens.standalone

import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore
import com.fenlazo.locator.events.RefreshCurrentUser
import com.fenlazo.locator.presentation.child.DeviceStatusUpdater
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ControlsPairingContainerPresenter @Inject constructor(
    val dataStore: DataStore,
    val pairingFlowHelper: PairingFlowHelper,
    val deviceStatusUpdater: DeviceStatusUpdater,
    private val goToDashboardWhenDone: Boolean
) : BasePresenter<ControlsPairingContainerContract.View>(), ControlsPairingContainerContract.Presenter {

    override fun isUsingEvents(): Boolean = true

    override fun onViewShowing() {
        super.onViewShowing()

        // With goToDashboardWhenDone false and the flag on, repairStatus becomes true, so
        // forceNavigate is true and the step is shown even if the child router already has a root.
        if (!goToDashboardWhenDone && ClientFlags.get().CHECKIN_CHILD_TAMPER_BANNER) {
            dataStore.repairStatus.set(true)
        }

        val forceNavigate = dataStore.repairStatus.get()
        view.nestedNavigate(
            pairingFlowHelper.getCurrentStep(context).toAction(!goToDashboardWhenDone),
            forceNavigate = forceNavigate
        )
    }

    override fun onBackPressed() {
        dataStore.repairStatus.set(false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshCurrentUser) {
        if (goToDashboardWhenDone) {
            view.goToDashboard(event.showPairingCompleteSnackbar)
        } else {
            // Device status is refreshed before the activity closes, since no dashboard follows in
            // this case.
            deviceStatusUpdater.update()
            view.finish()
        }
    }
}

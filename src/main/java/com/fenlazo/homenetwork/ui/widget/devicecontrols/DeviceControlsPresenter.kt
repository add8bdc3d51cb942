package com.fenlazo.homenetwork.ui.widget.devicecontrols

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.homenetwork.service.RouterPairingService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy

/**
 * Loads the device [deviceId] each time the controls show and sets its pause and block switches; a switched pause
 * is applied at once, a block or unblock once its dialog is confirmed, and a failed change puts the switches back.
 */
class DeviceControlsPresenter(private val deviceId: String,
                              private val multiDeviceService: MultiDeviceService,
                              private val folderService: FolderService,
                              private val routerPairingService: RouterPairingService,
                              private val homeNetworkEvents: HomeNetworkEvents)
    : BasePresenter<DeviceControlsContract.View>(), DeviceControlsContract.Presenter {

    private var device: LogicalDevice? = null
    private var paused = false
    private var blocked = false

    override fun onViewShowing() {
        super.onViewShowing()
        addSubscription(multiDeviceService.getLogicalDevice(deviceId)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = {
                    device = it
                    paused = it.isPaused
                    blocked = it.isBlocked
                    view.setPausedStatusVisibility(true)
                    view.setBlockedStatusVisibility(true)
                    view.setSwitchStates(paused, blocked)
                }, onError = {
                    view.setPausedStatusVisibility(false)
                    view.setBlockedStatusVisibility(false)
                }))
    }

    override fun onPausedChanged(paused: Boolean) {
        change(multiDeviceService.setPaused(deviceId, paused), { this.paused = paused }) { view.showPauseError(paused) }
    }

    override fun onBlockedChanged(blocked: Boolean) {
        if (blocked) view.showBlockDialog() else view.showUnblockDialog()
    }

    override fun blockDevice() {
        change(multiDeviceService.setBlocked(deviceId, true), { blocked = true }) { view.showBlockError() }
    }

    override fun unblockDevice() {
        change(multiDeviceService.setBlocked(deviceId, false), { blocked = false }) { view.showUnblockError() }
    }

    override fun onMergeDeviceClicked() {
        device?.let { view.showMergeDevice(it) }
    }

    private fun change(request: Completable, applied: () -> Unit, failed: () -> Unit) {
        addSubscription(request.observeOn(Rx2Schedulers.ui())
                .subscribeBy(onComplete = applied, onError = {
                    view.setSwitchStates(paused, blocked)
                    failed()
                }))
    }
}

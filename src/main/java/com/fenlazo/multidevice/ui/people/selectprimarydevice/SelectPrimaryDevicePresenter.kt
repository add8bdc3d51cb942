package com.fenlazo.multidevice.ui.people.selectprimarydevice

import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy

/**
 * Shows the folder [folderId]'s person and devices each time the screen shows; a picked device becomes the main one
 * and the screen closes; after a failure's dialog the screen closes too.
 */
class SelectPrimaryDevicePresenter(private val folderId: String,
                                   private val folderService: FolderService,
                                   private val multiDeviceService: MultiDeviceService) :
        BasePresenter<SelectPrimaryDeviceContract.View>(), SelectPrimaryDeviceContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        addSubscription(Single.zip(folderService.getFolder(folderId), multiDeviceService.getFolderDevices(folderId))
        { folder, devices -> folder to devices }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { (folder, devices) ->
                    view.showFolderTitle(folder)
                    view.showDevices(devices.map {
                        SelectPrimaryDeviceContract.DeviceInfoDto(it, it.name ?: it.id, it.deviceType.orEmpty())
                    })
                }, onError = { view.showLoadError() }))
    }

    override fun onDeviceSelected(device: SelectPrimaryDeviceContract.DeviceInfoDto) {
        addSubscription(multiDeviceService.setPrimaryDevice(folderId, device.logicalDevice.id)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onComplete = { view.closeScreen() }, onError = { view.showUpdateError() }))
    }

    override fun onErrorDialogConfirmed() {
        view.closeScreen()
    }
}

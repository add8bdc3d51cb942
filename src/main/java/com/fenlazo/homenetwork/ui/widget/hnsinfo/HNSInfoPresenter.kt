package com.fenlazo.homenetwork.ui.widget.hnsinfo

import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.subscribeBy

/** Loads the logical device [deviceId] each time the widget shows, and shows it or the load error. */
class HNSInfoPresenter(private val deviceId: String, private val multiDeviceService: MultiDeviceService)
    : BasePresenter<HNSInfoContract.View>(), HNSInfoContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        addSubscription(multiDeviceService.getLogicalDevice(deviceId)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { view.showDevice(it) }, onError = { view.showLoadError() }))
    }
}

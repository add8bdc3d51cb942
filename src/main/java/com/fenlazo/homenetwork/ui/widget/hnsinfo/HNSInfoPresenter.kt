/*
 * Fetches the logical device for the injected deviceId each time the view shows and delivers the
 * result on the UI scheduler. On success the device goes to showDevice. On error it is logged,
 * then showLoadError hides the list. The subscription is added to the presenter's disposables.
 */
package com.fenlazo.homenetwork.ui.widget.hnsinfo

import android.annotation.SuppressLint
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Presenter
 */
class HNSInfoPresenter @Inject constructor(private val deviceId: String,
                                            private val multiDeviceService: MultiDeviceService)
    : BasePresenter<HNSInfoContract.View>(), HNSInfoContract.Presenter {

    @SuppressLint("CheckResult")
    override fun onViewShowing() {
        super.onViewShowing()
        // A new request starts on every onViewShowing, so the data is reloaded each time the view
        // appears again.
        multiDeviceService.getLogicalDevice(deviceId)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = {
                    Log.e(it, "Error getting HNS info for `$deviceId`!")
                    view.showLoadError()
                },
                onSuccess = {
                    view.showDevice(it)
                })
                .addTo(disposables)
    }
}

package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerprotection

import com.fenlazo.homenetwork.service.RouterProtectionService
import com.fenlazo.homenetwork.ui.securityshields.SecurityShieldsItem
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.subscribeBy

/**
 * Reads the router's protection each time the screen shows and sets the tiles from it; a tile opens its shield's
 * dialog, and a saved switch goes to the router, then the tiles and the saved dialog show it.
 */
class RouterProtectionPresenter(private val routerProtectionService: RouterProtectionService) :
        BasePresenter<RouterProtectionContract.View>(), RouterProtectionContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        addSubscription(routerProtectionService.getProtection()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = {
                    RouterProtectionUtils.apply(it)
                    view.refreshTiles()
                }, onError = { view.onGenericError() }))
    }

    override fun onTileClicked(item: SecurityShieldsItem) {
        when (RouterProtectionUtils.getRequestCode(item)) {
            128 -> view.showRequestDialog()
            256 -> view.showSavedDialog()
            else -> view.showConfirmationDialog()
        }
    }

    override fun onSaveClick(item: SecurityShieldsItem, checked: Boolean) {
        val protection = RouterProtectionUtils.with(item.id, checked)
        addSubscription(routerProtectionService.setProtection(protection)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onComplete = {
                    RouterProtectionUtils.apply(protection)
                    view.dismissProtectionDialog()
                    view.refreshTiles()
                    view.showSecurityDialog()
                }, onError = {
                    view.dismissProtectionDialog()
                    view.onGenericError()
                }))
    }
}

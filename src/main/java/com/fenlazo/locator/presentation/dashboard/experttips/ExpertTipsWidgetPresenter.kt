package com.fenlazo.locator.presentation.dashboard.experttips

import android.content.Context
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.gateway.model.ExpertTip
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

/**
 * Loads the expert tips from the backend for the widget; the badge shows while a tip's article has not been
 * on screen yet (the seen links are kept in the preferences).
 */
class ExpertTipsWidgetPresenter(context: Context, private val expertTipsService: ExpertTipsService) :
        BasePresenter<ExpertTipsWidgetContract.View>(), ExpertTipsWidgetContract.Presenter {

    private val seenStore = context.getSharedPreferences("expert_tips", Context.MODE_PRIVATE)
    private var shownTips: List<ExpertTip> = emptyList()

    override fun setNewUserId(newUserId: String) {
        view.showProgress(null, null)
        expertTipsService.getExpertTips()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { response ->
                    view.hideProgress(null)
                    shownTips = response.tips.orEmpty()
                    view.showTips(response.viewMoreUrl, shownTips)
                    view.setBadgeVisible(shownTips.any { it.link !in seenLinks() })
                }, onError = {
                    view.hideProgress(null)
                    Log.logDebug(it, "Error loading the expert tips")
                })
                .addTo(disposables)
    }

    override fun onWidgetVisible() {
        if (shownTips.isEmpty()) return
        seenStore.edit().putStringSet(KEY_SEEN, seenLinks() + shownTips.map { it.link }).apply()
        view.setBadgeVisible(false)
    }

    override fun onViewMoreClicked(viewMoreUrl: String) = view.openWebView(viewMoreUrl)

    override fun onExpertTipClicked(expertTip: ExpertTip, position: Int) = view.openArticle(expertTip)

    private fun seenLinks(): Set<String> = seenStore.getStringSet(KEY_SEEN, null).orEmpty()

    companion object {
        const val KEY_SEEN = "seen_links"
    }
}

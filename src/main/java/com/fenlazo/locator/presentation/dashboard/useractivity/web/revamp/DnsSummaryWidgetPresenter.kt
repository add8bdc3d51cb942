package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

import android.content.Context
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.locator.presentation.dashboard.navigation.DnsUsageActivityAction
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.gateway.model.DnsSummaryResponse
import dagger.Lazy
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * Shows member [userId]'s web activity from the backend: not paired while web and app is off for them, the
 * categories (the first time with a dialog to acknowledge), or no network when the summary can't be had.
 */
class DnsSummaryWidgetPresenter(private val context: Context,
                                private val dnsSummaryService: DnsSummaryService,
                                private val currentGroupAndUserService: CurrentGroupAndUserService,
                                private val navigator: Lazy<Navigator<FragmentNavigatorView>>) :
        BasePresenter<DnsSummaryWidgetContract.View>(), DnsSummaryWidgetContract.Presenter {

    private val store = context.getSharedPreferences("web_app_widget", Context.MODE_PRIVATE)
    private var userId: String? = null
    private var displayName = ""
    private var loading: Disposable? = null

    override fun setNewUserId(newUserId: String) {
        userId = newUserId
        view.showLoading(CATEGORY_COUNT)
        loading?.dispose()
        loading = currentGroupAndUserService.getCurrentGroup()
                .map { it.getGroupMember(newUserId)?.displayName.orEmpty() }.toSingle("")
                .flatMap { name ->
                    displayName = name
                    dnsSummaryService.isWebAppEnabled(newUserId)
                }
                .flatMap { enabled -> if (enabled) dnsSummaryService.getDnsSummary(newUserId) else Single.just(NOT_PAIRED) }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { summary ->
                    if (summary === NOT_PAIRED) {
                        view.showNotPaired(CATEGORY_COUNT, displayName)
                        return@subscribeBy
                    }
                    view.showCategories(summary.categories.orEmpty().take(CATEGORY_COUNT).map {
                        ActivityCategoryViewModel(it.name, it.weight, it.color)
                    }, CATEGORY_COUNT, summary.tamperCheckViolated)
                    if (!store.getBoolean(KEY_ACKNOWLEDGED, false)) view.showWebAppDialogWithConfirm()
                }, onError = { view.showNoNetwork(CATEGORY_COUNT, displayName) })
        disposables.add(loading!!)
    }

    override fun openLearnMore() = view.showWebAppDialog()

    override fun openSettings() {
        userId?.let { navigator.get().navigate(context, DnsUsageActivityAction(it, displayName, "")) }
    }

    override fun onWebAppDialogAcknowledged() {
        store.edit().putBoolean(KEY_ACKNOWLEDGED, true).apply()
    }

    companion object {
        /** The categories the chart shows at most. */
        const val CATEGORY_COUNT = 5
        const val KEY_ACKNOWLEDGED = "acknowledged"
        private val NOT_PAIRED = DnsSummaryResponse()
    }
}

package com.fenlazo.locator.presentation.dashboard.controls.applist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.base.BaseViewFragment

/** A dashboard widget listing the apps on the device; [source] names the screen that shows it. */
class AppListWidgetView(bundle: Bundle?) :
        BaseViewFragment<AppListWidgetContract.View, AppListWidgetContract.Presenter>(bundle),
        AppListWidgetContract.View {

    constructor() : this(null)
    constructor(source: String) : this(Bundle().apply { putString(KEY_SOURCE, source) })

    val source: String get() = getViewArguments().getString(KEY_SOURCE) ?: ""

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_dashboard_card, container, false).apply {
                findViewById<TextView>(R.id.card_title).setText(R.string.app_list_widget_title)
            }

    override fun showApps(appNames: List<String>) {
        viewOrThrow.findViewById<TextView>(R.id.card_text).text = appNames.joinToString("\n")
    }

    override fun createPresenter(): AppListWidgetContract.Presenter =
            AppListWidgetPresenter(requireContext().packageManager)

    override fun shouldWrapViewWithOverlayCoordinator(): Boolean = false

    companion object {
        private const val KEY_SOURCE = "source"
    }
}

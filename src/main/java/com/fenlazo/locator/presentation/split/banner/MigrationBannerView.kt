package com.fenlazo.locator.presentation.split.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlazo.locator.lib.child.R
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.navigator.Action

/**
 * Tells that the app moved on; [source] names the screen it was opened from. Continuing goes to the dashboard
 * or to onboarding, as [skipOnboarding] says.
 */
class MigrationBannerView(args: Bundle?) :
        BaseViewFragment<MigrationBannerContract.View, MigrationBannerContract.Presenter>(args),
        MigrationBannerContract.View {

    constructor() : this(null)
    constructor(skipOnboarding: Boolean, source: String) : this(Bundle().apply {
        putBoolean(KEY_SKIP_ONBOARDING, skipOnboarding)
        putString(KEY_SOURCE, source)
    })

    val source: String get() = getViewArguments().getString(KEY_SOURCE) ?: ""

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.screen_migration_banner, container, false)

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        view.findViewById<View>(R.id.migration_banner_continue).setOnClickListener { presenter.onContinueClicked() }
    }

    override fun createPresenter(): MigrationBannerContract.Presenter =
            MigrationBannerPresenter(getViewArguments().getBoolean(KEY_SKIP_ONBOARDING))

    override fun navigateNext(action: Action<*>) = navigate(action)

    companion object {
        private const val KEY_SKIP_ONBOARDING = "skip_onboarding"
        private const val KEY_SOURCE = "source"
    }
}

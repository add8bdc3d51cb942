package com.fenlazo.screentime.common.presentation.dashboard.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.screentime.common.R
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent

/** The screen-time banner of the user whose id its arguments hold. */
open class ScreenTimeBannerView(args: Bundle? = null) :
        BaseViewFragment<ScreenTimeBannerContract.View, ScreenTimeBannerContract.Presenter>(args), ScreenTimeBannerContract.View {

    constructor(userId: String) : this(Bundle().apply { putString(USER_ID, userId) })

    override fun createPresenter(): ScreenTimeBannerContract.Presenter =
            DaggerScreenTimeBannerContract_Injector.builder()
                    .setModule(ScreenTimeBannerContract.Module(viewArguments.getString(USER_ID, "")))
                    .setComponent(ScreenTimeComponent.get())
                    .build().also { it.inject(this) }.presenter()

    private lateinit var banner: TextView

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            TextView(inflater.context).apply {
                banner = this
                setText(R.string.screen_time_banner_usage_access)
                setVisible(false)
            }

    override fun showUsageAccessMissing(missing: Boolean) {
        banner.setVisible(missing)
    }

    companion object {
        const val USER_ID = "USER_ID"
    }
}

package com.fenlazo.screentime.common.presentation.dashboard.banner

import com.fenlazo.ring.commons.base.ConductorContract

/** The banner over the screen-time screens: tells when screen time can't count this device's app use. */
interface ScreenTimeBannerContract {

    interface Injector {
        fun inject(view: ScreenTimeBannerView)
        fun presenter(): Presenter
    }

    class Module(private val userId: String) {
        fun provideUserId(): String = userId

        fun providePresenter(presenter: ScreenTimeBannerPresenter): Presenter = presenter
    }

    interface View : ConductorContract.View {
        fun showUsageAccessMissing(missing: Boolean)
    }

    interface Presenter : ConductorContract.Presenter<View>
}

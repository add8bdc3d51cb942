package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics

/** The presenter of the info on fixing a usage-access tamper of screen time; the info only shows text. */
class ScreenTimeUsageActivityTamperFixPresenter(private val analytics: ScreenTimeAnalytics) :
        BasePresenter<ConductorContract.View>()

package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.ConductorContract

/** The presenter of the info on fixing a passcode tamper of screen time; the info only shows text. */
class ScreenTimePasscodeTamperFixPresenter : BasePresenter<ConductorContract.View>()

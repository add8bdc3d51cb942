package com.fenlazo.homenetwork.ui.troubleshootingfix

import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.ConductorContract

/** The presenter of the box that explains how to fix a home network problem; the box only shows text. */
class TroubleshootingFixPresenter : BasePresenter<ConductorContract.View>()

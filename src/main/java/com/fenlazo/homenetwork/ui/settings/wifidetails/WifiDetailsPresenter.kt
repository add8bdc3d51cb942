package com.fenlazo.homenetwork.ui.settings.wifidetails

import com.fenlazo.ring.commons.base.BasePresenter

/** The presenter of the home router's Wi-Fi details; the first commit calls none of its members. */
class WifiDetailsPresenter : BasePresenter<WifiDetailsContract.View>()

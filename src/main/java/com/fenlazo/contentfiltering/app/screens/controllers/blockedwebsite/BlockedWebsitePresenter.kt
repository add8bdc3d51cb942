package com.fenlazo.contentfiltering.app.screens.controllers.blockedwebsite

import com.fenlazo.contentfiltering.app.analytics.BlockEvents
import com.fenlazo.ring.commons.base.BasePresenter

/** Presenter of the blocked-website page, for [blockedUrl]; the page itself shows the URL and closes. */
class BlockedWebsitePresenter(val blockedUrl: String?, val blockEvents: BlockEvents) :
    BasePresenter<BlockedWebsiteContract.View>(), BlockedWebsiteContract.Presenter

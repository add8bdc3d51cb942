package com.fenlazo.cni.activity.dagger

import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService

/** The app graph's services that the web and app activity screens take. */
interface MainComponent {
    fun dnsActivityService(): DnsActivityService

    fun userFinderService(): UserFinderService
}

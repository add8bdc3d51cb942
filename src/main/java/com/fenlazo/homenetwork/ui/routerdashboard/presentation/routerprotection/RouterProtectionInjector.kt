package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerprotection

/** Builds the router protection screen's presenter from the home network feature's graph. */
interface RouterProtectionInjector {
    fun inject(view: RouterProtectionView)
    fun presenter(): RouterProtectionPresenter
}

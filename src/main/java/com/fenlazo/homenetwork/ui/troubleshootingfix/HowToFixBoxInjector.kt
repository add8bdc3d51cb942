package com.fenlazo.homenetwork.ui.troubleshootingfix

/** Builds the how-to-fix box's presenter from the home network feature's graph. */
interface HowToFixBoxInjector {
    fun presenter(): TroubleshootingFixPresenter
}

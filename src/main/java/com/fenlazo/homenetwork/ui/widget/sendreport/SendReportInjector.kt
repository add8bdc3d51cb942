package com.fenlazo.homenetwork.ui.widget.sendreport

/** Builds the send-report widget's presenter from the home network feature's graph. */
interface SendReportInjector {
    fun presenter(): SendReportPresenter
}

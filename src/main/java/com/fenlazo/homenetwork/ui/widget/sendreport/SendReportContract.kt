package com.fenlazo.homenetwork.ui.widget.sendreport

import com.fenlazo.ring.commons.base.ConductorContract

/** The widget that sends the home router's report for troubleshooting. */
interface SendReportContract {
    interface View : ConductorContract.View {
        fun showSending()

        fun showReportSent()

        fun showReportFailed()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onSendReportClicked()
    }
}

package com.fenlazo.cni.contentfiltering.screens.survey

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * The survey screen of app controls: the survey itself is the survey SDK's fragment, which reports its answer to the
 * host activity.
 */
interface SurveyMonkeyContract {
    interface View : ConductorContract.View

    interface Presenter : ConductorContract.Presenter<View>
}

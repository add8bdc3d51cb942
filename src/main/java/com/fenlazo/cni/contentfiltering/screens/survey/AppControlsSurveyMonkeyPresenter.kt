package com.fenlazo.cni.contentfiltering.screens.survey

import com.fenlazo.ring.commons.base.BasePresenter

/** The survey screen's presenter: the survey SDK's fragment does the work, so it only follows the view. */
class AppControlsSurveyMonkeyPresenter : BasePresenter<SurveyMonkeyContract.View>(), SurveyMonkeyContract.Presenter

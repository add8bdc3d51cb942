package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.ring.commons.base.BasePresenter

import javax.inject.Inject

class ScreenTimeInfoPresenter @Inject constructor() : BasePresenter<ScreenTimeInfoContract.View>(),
        ScreenTimeInfoContract.Presenter {

    override fun onDoneClicked() = view.close()
}

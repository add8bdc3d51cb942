package com.fenlazo.locator.presentation.pcb

import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockService
import com.fenlazo.ring.commons.base.BasePresenter

/** The blocked screen's presenter: the screen only informs, the device is already deactivated. */
class ProhibitedCountriesBlockPresenter(val service: ProhibitedCountriesBlockService) :
        BasePresenter<ProhibitedCountriesBlockContract.View>(), ProhibitedCountriesBlockContract.Presenter

package com.fenlazo.locator.presentation.pcb

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.commons.base.BaseViewFragment

/** Tells the child that the app can't be used in this country. */
class ProhibitedCountriesBlockView(args: Bundle? = null) :
        BaseViewFragment<ProhibitedCountriesBlockContract.View, ProhibitedCountriesBlockContract.Presenter>(args),
        ProhibitedCountriesBlockContract.View {

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_prohibited_countries_block, container, false)

    override fun createPresenter(): ProhibitedCountriesBlockContract.Presenter =
            DaggerProhibitedCountriesBlockInjector.builder().setSdkProvisions(SdkProvisions.get()).build().presenter()
}

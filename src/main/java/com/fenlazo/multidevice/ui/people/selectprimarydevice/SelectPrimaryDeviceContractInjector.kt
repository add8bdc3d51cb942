package com.fenlazo.multidevice.ui.people.selectprimarydevice

/** Builds the select-primary-device screen's presenter and fills the view's fields. */
interface SelectPrimaryDeviceContractInjector {
    fun inject(view: SelectPrimaryDeviceView)
    fun presenter(): SelectPrimaryDevicePresenter
}

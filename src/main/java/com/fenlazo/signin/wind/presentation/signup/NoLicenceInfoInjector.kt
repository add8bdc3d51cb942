package com.fenlazo.signin.wind.presentation.signup

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface NoLicenceInfoInjector {
    fun inject(view: NoLicenceInfoView)
    fun presenter(): NoLicenceInfoPresenter

    interface Builder {
        fun build(): NoLicenceInfoInjector
    }
}

/*
 * Injection contract that fills an OtpView and hands out its OtpPresenter, built from an
 * OtpModule.
 */
package com.fenlazo.signin.wind.presentation.otp

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface OtpInjector {
    interface Builder {
        fun module(module: OtpModule): Builder
        fun otpModule(module: OtpModule): Builder
        fun build(): OtpInjector
    }

    fun inject(view: OtpView)
    fun presenter(): OtpPresenter
}

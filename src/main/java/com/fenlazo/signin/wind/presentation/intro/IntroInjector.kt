/*
 * Activity-scoped component that supplies IntroPresenter; Builder creates it.
 */
package com.fenlazo.signin.wind.presentation.intro

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface IntroInjector {

    fun presenter(): IntroPresenter

    interface Builder {
        fun build(): IntroInjector
    }
}

package com.fenlazo.signin.wind.presentation.signin

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface SignInInjector {
    fun presenter(): SignInPresenter

    interface Builder {
        fun withModule(module: SignInModule): Builder
        fun build(): SignInInjector
    }
}

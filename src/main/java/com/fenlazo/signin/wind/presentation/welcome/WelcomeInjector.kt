/*
 * Build it with a WelcomeModule, then inject a WelcomeView and get its presenter.
 */
package com.fenlazo.signin.wind.presentation.welcome

interface WelcomeInjector {
    fun inject(view: WelcomeView)
    fun presenter(): WelcomePresenter

    interface Builder {
        fun module(module: WelcomeModule): Builder
        fun build(): WelcomeInjector
    }
}

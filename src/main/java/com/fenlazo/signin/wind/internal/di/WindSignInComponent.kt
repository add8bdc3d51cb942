package com.fenlazo.signin.wind.internal.di

import com.fenlazo.signin.wind.presentation.eula.EulaInjector
import com.fenlazo.signin.wind.presentation.intro.IntroInjector
import com.fenlazo.signin.wind.presentation.otp.OtpInjector
import com.fenlazo.signin.wind.presentation.signin.SignInInjector
import com.fenlazo.signin.wind.presentation.signup.NoLicenceInfoInjector
import com.fenlazo.signin.wind.presentation.welcome.WelcomeInjector

/**
 * The carrier sign-in graph: one injector builder per screen. DaggerWindSignInComponent.create makes it.
 */
interface WindSignInComponent {
    fun introInjectorBuilder(): IntroInjector.Builder
    fun eulaInjectorBuilder(): EulaInjector.Builder
    fun signInInjectorBuilder(): SignInInjector.Builder
    fun otpInjectorBuilder(): OtpInjector.Builder
    fun noLicenceInfoInjectorBuilder(): NoLicenceInfoInjector.Builder
    fun welcomeInjectorBuilder(): WelcomeInjector.Builder

    interface Builder
}

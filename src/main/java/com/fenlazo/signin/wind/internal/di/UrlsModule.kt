package com.fenlazo.signin.wind.internal.di

/**
 * The addresses of the carrier's licence agreement and privacy policy, given by the program.
 */
class UrlsModule(private val eulaUrl: String, private val privacyPolicyUrl: String) {
    @EulaUrl
    fun provideEulaUrl(): String = eulaUrl

    @PrivacyPolicyUrl
    fun providePrivacyPolicyUrl(): String = privacyPolicyUrl
}

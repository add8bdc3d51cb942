package com.fenlazo.signin.wind.internal.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EulaUrl

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PrivacyPolicyUrl

package com.fenlazo.locator.bizlogic.dagger

import javax.inject.Qualifier

/** Qualifies the Context themed with the app's theme (see ContextModule.provideAppThemeContext). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppThemeContext

package com.fenlazo.locator.bizlogic.dagger

import javax.inject.Qualifier

/**
 * Marks the set of project initializers that every app runs at start.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CommonInitializer

package com.fenlazo.ring.common.dagger

import javax.inject.Qualifier
import javax.inject.Scope

/**
 * One instance per screen component (the presenter injectors of the activities and views).
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope

/**
 * One instance per screen component of a screen inside another screen.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ScreenScope

/**
 * Marks a plain value (an id, a name) bound by a screen's module.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Primitive

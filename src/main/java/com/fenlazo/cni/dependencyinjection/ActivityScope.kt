package com.fenlazo.cni.dependencyinjection

import javax.inject.Scope

/** One instance per screen's injector. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope

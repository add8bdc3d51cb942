package com.fenlazo.service.scoutlocal.common.di

import javax.inject.Scope

/**
 * Custom scope annotation for providing singleton instances limited to the ScoutLocalService.
 *
 */
@Scope
@Retention(AnnotationRetention.BINARY)
annotation class ScoutLocal

package com.fenlazo.service.scoutlocal.common.di

import dagger.Module

/**
 * Module that provides the different parts of the service.
 *
 */
@Module
interface ScoutLocalServiceModule {
}

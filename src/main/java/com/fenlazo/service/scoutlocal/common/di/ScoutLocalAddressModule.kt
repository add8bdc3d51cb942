package com.fenlazo.service.scoutlocal.common.di

import dagger.Module

/**
 * Module that provides address resolution for service.
 *
 */
@Module
interface ScoutLocalAddressModule {
}

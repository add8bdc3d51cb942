/*
 * Dagger module interface that declares no networking bindings.
 */
package com.fenlazo.service.scoutlocal.common.data.manager.network.di

import dagger.Module

@Module
interface ScoutLocalNetworkingModule {

}

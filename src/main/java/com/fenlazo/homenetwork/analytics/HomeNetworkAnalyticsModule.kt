package com.fenlazo.homenetwork.analytics

import dagger.Module
import dagger.Provides

@Module
class HomeNetworkAnalyticsModule {

    @Provides
    fun provideHomeNetworkEvents(): HomeNetworkEvents = HomeNetworkEvents()
}

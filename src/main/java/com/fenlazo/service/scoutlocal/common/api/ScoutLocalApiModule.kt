package com.fenlazo.service.scoutlocal.common.api

import com.fenlazo.scoutlocal.api.ScoutLocalApi
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
object ScoutLocalApiModule {

    /**
     * The API that the service uses; Retrofit and its API are built on the first call, not before.
     */
    @Provides
    fun scoutApi(@Named(ScoutLocalRetrofitApiModule.RETROFIT) provider: Lazy<ScoutLocalApi>): ScoutLocalApi =
            object : ScoutLocalApi {
                override fun sendReport(url: String) = provider.get().sendReport(url)
            }
}

/*
 * Binds the gateway-based resolver as the router's address resolver.
 */
package com.fenlazo.service.scoutlocal.router.di

import com.fenlazo.scoutlocal.api.resolver.ScoutLocalAddressResolver
import com.fenlazo.service.scoutlocal.router.resolver.GatewayLocalAddressResolver
import dagger.Binds
import dagger.Module

@Module
interface ScoutLocalRouterResolverModule {
    /**
     * Requests for ScoutLocalAddressResolver are met with GatewayLocalAddressResolver, built
     * through its injected constructor.
     */
    @Binds
    fun bindScoutLocalAddressResolver(scoutLocalAddressResolver: GatewayLocalAddressResolver): ScoutLocalAddressResolver
}

package com.fenlazo.homenetwork.service.di;

import com.fenlazo.homenetwork.service.RouterInfoService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of CarrierHomeNetworkModule.provideRouterInfoService. */
public final class CarrierHomeNetworkModule_ProvideRouterInfoServiceFactory implements Factory<RouterInfoService> {
  private final CarrierHomeNetworkModule module;

  public CarrierHomeNetworkModule_ProvideRouterInfoServiceFactory(CarrierHomeNetworkModule module) {
    this.module = module;
  }

  @Override
  public RouterInfoService get() {
    return provideRouterInfoService(module);
  }

  public static CarrierHomeNetworkModule_ProvideRouterInfoServiceFactory create(CarrierHomeNetworkModule module) {
    return new CarrierHomeNetworkModule_ProvideRouterInfoServiceFactory(module);
  }

  public static RouterInfoService provideRouterInfoService(CarrierHomeNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouterInfoService());
  }
}

package com.fenlazo.homenetwork.service.di;

import com.fenlazo.homenetwork.service.ScoutDebugService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of CarrierHomeNetworkModule.provideScoutDebugService. */
public final class CarrierHomeNetworkModule_ProvideScoutDebugServiceFactory implements Factory<ScoutDebugService> {
  private final CarrierHomeNetworkModule module;

  public CarrierHomeNetworkModule_ProvideScoutDebugServiceFactory(CarrierHomeNetworkModule module) {
    this.module = module;
  }

  @Override
  public ScoutDebugService get() {
    return provideScoutDebugService(module);
  }

  public static CarrierHomeNetworkModule_ProvideScoutDebugServiceFactory create(CarrierHomeNetworkModule module) {
    return new CarrierHomeNetworkModule_ProvideScoutDebugServiceFactory(module);
  }

  public static ScoutDebugService provideScoutDebugService(CarrierHomeNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideScoutDebugService());
  }
}

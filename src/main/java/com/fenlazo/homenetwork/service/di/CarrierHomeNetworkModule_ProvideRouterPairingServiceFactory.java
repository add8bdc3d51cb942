package com.fenlazo.homenetwork.service.di;

import com.fenlazo.homenetwork.service.RouterPairingService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of CarrierHomeNetworkModule.provideRouterPairingService. */
public final class CarrierHomeNetworkModule_ProvideRouterPairingServiceFactory implements Factory<RouterPairingService> {
  private final CarrierHomeNetworkModule module;

  public CarrierHomeNetworkModule_ProvideRouterPairingServiceFactory(CarrierHomeNetworkModule module) {
    this.module = module;
  }

  @Override
  public RouterPairingService get() {
    return provideRouterPairingService(module);
  }

  public static CarrierHomeNetworkModule_ProvideRouterPairingServiceFactory create(CarrierHomeNetworkModule module) {
    return new CarrierHomeNetworkModule_ProvideRouterPairingServiceFactory(module);
  }

  public static RouterPairingService provideRouterPairingService(CarrierHomeNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouterPairingService());
  }
}

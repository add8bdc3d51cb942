package com.fenlazo.locator.bizlogic.burger;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.burger.event.mode.AnonymousBurgerMode;
import com.fenlazo.locator.bizlogic.burger.event.mode.IdentificationBurgerMode;
import com.fenlazo.ring.common.locator.data.stores.GuidStore;

import javax.inject.Provider;

/** Builds a new BurgerWrapper from its providers on every get(). */
public final class BurgerWrapper_Factory implements Factory<BurgerWrapper> {
  public final Provider<GuidStore> guidStoreProvider;

  public final Provider<IdentificationBurgerMode> identificationBurgerModeProvider;

  public final Provider<AnonymousBurgerMode> anonymousBurgerModeProvider;

  public BurgerWrapper_Factory(Provider<GuidStore> guidStoreProvider, Provider<IdentificationBurgerMode> identificationBurgerModeProvider, Provider<AnonymousBurgerMode> anonymousBurgerModeProvider) {
    this.guidStoreProvider = guidStoreProvider;
    this.identificationBurgerModeProvider = identificationBurgerModeProvider;
    this.anonymousBurgerModeProvider = anonymousBurgerModeProvider;
  }

  @Override
  public BurgerWrapper get() {
    return newInstance(guidStoreProvider.get(), identificationBurgerModeProvider.get(), anonymousBurgerModeProvider.get());
  }

  public static BurgerWrapper_Factory create(Provider<GuidStore> guidStoreProvider, Provider<IdentificationBurgerMode> identificationBurgerModeProvider, Provider<AnonymousBurgerMode> anonymousBurgerModeProvider) {
    return new BurgerWrapper_Factory(guidStoreProvider, identificationBurgerModeProvider, anonymousBurgerModeProvider);
  }

  public static BurgerWrapper newInstance(GuidStore guidStore, IdentificationBurgerMode identificationBurgerMode, AnonymousBurgerMode anonymousBurgerMode) {
    return new BurgerWrapper(guidStore, identificationBurgerMode, anonymousBurgerMode);
  }
}

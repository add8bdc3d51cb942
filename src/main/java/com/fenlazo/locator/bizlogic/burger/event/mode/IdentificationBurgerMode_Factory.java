package com.fenlazo.locator.bizlogic.burger.event.mode;

import dagger.internal.Factory;
import android.content.Context;
import com.fenlazo.locator.bizlogic.auth.UserUuidProvider;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;

import javax.inject.Provider;

/** Builds a new IdentificationBurgerMode from its providers on every get(). */
public final class IdentificationBurgerMode_Factory implements Factory<IdentificationBurgerMode> {
  public final Provider<UserUuidProvider> userUuidProviderProvider;

  public final Provider<LoginStateService> loginStateServiceProvider;

  public final Provider<Context> contextProvider;

  public IdentificationBurgerMode_Factory(Provider<UserUuidProvider> userUuidProviderProvider, Provider<LoginStateService> loginStateServiceProvider, Provider<Context> contextProvider) {
    this.userUuidProviderProvider = userUuidProviderProvider;
    this.loginStateServiceProvider = loginStateServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public IdentificationBurgerMode get() {
    return newInstance(userUuidProviderProvider.get(), loginStateServiceProvider.get(), contextProvider.get());
  }

  public static IdentificationBurgerMode_Factory create(Provider<UserUuidProvider> userUuidProviderProvider, Provider<LoginStateService> loginStateServiceProvider, Provider<Context> contextProvider) {
    return new IdentificationBurgerMode_Factory(userUuidProviderProvider, loginStateServiceProvider, contextProvider);
  }

  public static IdentificationBurgerMode newInstance(UserUuidProvider userUuidProvider, LoginStateService loginStateService, Context context) {
    return new IdentificationBurgerMode(userUuidProvider, loginStateService, context);
  }
}

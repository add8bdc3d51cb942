package com.fenlazo.signin.wind.internal.auth;

import com.fenlazo.locator.bizlogic.auth.SignInHandler;
import com.fenlazo.signin.wind.internal.auth.data.WindAuthDataManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WindAuthService_Factory implements Factory<WindAuthService> {
  private final Provider<WindAuthDataManager> dataManagerProvider;
  private final Provider<SignInHandler> signInHandlerProvider;

  public WindAuthService_Factory(Provider<WindAuthDataManager> dataManagerProvider,
      Provider<SignInHandler> signInHandlerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.signInHandlerProvider = signInHandlerProvider;
  }

  @Override
  public WindAuthService get() {
    return new WindAuthService(dataManagerProvider.get(), signInHandlerProvider.get());
  }

  public static WindAuthService_Factory create(Provider<WindAuthDataManager> dataManagerProvider,
      Provider<SignInHandler> signInHandlerProvider) {
    return new WindAuthService_Factory(dataManagerProvider, signInHandlerProvider);
  }
}

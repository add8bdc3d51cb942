package com.fenlazo.locator.presentation.splash;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import javax.inject.Provider;

public final class DefaultPostSplashActionResolver_Factory implements Factory<DefaultPostSplashActionResolver> {
  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public DefaultPostSplashActionResolver_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
  }

  @Override
  public DefaultPostSplashActionResolver get() {
    return newInstance(currentGroupAndUserServiceProvider.get());
  }

  public static DefaultPostSplashActionResolver_Factory create(
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    return new DefaultPostSplashActionResolver_Factory(currentGroupAndUserServiceProvider);
  }

  public static DefaultPostSplashActionResolver newInstance(CurrentGroupAndUserService currentGroupAndUserService) {
    return new DefaultPostSplashActionResolver(currentGroupAndUserService);
  }
}

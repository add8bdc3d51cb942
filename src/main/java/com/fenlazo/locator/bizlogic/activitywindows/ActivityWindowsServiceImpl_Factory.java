package com.fenlazo.locator.bizlogic.activitywindows;

import dagger.internal.Factory;
import com.fenlazo.cni.activitywindows.ActivityWindowsDataProvider;

import javax.inject.Provider;

/** Builds a new ActivityWindowsServiceImpl from its providers on every get(). */
public final class ActivityWindowsServiceImpl_Factory implements Factory<ActivityWindowsServiceImpl> {
  public final Provider<ActivityWindowsDataProvider> activityWindowsDataProviderProvider;

  public ActivityWindowsServiceImpl_Factory(Provider<ActivityWindowsDataProvider> activityWindowsDataProviderProvider) {
    this.activityWindowsDataProviderProvider = activityWindowsDataProviderProvider;
  }

  @Override
  public ActivityWindowsServiceImpl get() {
    return newInstance(activityWindowsDataProviderProvider.get());
  }

  public static ActivityWindowsServiceImpl_Factory create(Provider<ActivityWindowsDataProvider> activityWindowsDataProviderProvider) {
    return new ActivityWindowsServiceImpl_Factory(activityWindowsDataProviderProvider);
  }

  public static ActivityWindowsServiceImpl newInstance(ActivityWindowsDataProvider activityWindowsDataProvider) {
    return new ActivityWindowsServiceImpl(activityWindowsDataProvider);
  }
}

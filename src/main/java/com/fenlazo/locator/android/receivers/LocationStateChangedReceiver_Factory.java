package com.fenlazo.locator.android.receivers;

import android.content.Context;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.location.LocationStatePublisherService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationStateChangedReceiver_Factory implements Factory<LocationStateChangedReceiver> {
  private final Provider<Context> contextProvider;
  private final Provider<LocationStatePublisherService> locationStatePublisherServiceProvider;
  private final Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider;
  private final Provider<LocationStreamController> locationStreamControllerProvider;

  public LocationStateChangedReceiver_Factory(Provider<Context> contextProvider,
      Provider<LocationStatePublisherService> locationStatePublisherServiceProvider,
      Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider,
      Provider<LocationStreamController> locationStreamControllerProvider) {
    this.contextProvider = contextProvider;
    this.locationStatePublisherServiceProvider = locationStatePublisherServiceProvider;
    this.localDeviceLocationStateServiceProvider = localDeviceLocationStateServiceProvider;
    this.locationStreamControllerProvider = locationStreamControllerProvider;
  }

  @Override
  public LocationStateChangedReceiver get() {
    LocationStateChangedReceiver instance = newInstance();
    LocationStateChangedReceiver_MembersInjector.injectContext(instance, contextProvider.get());
    LocationStateChangedReceiver_MembersInjector.injectLocationStatePublisherService(instance, locationStatePublisherServiceProvider.get());
    LocationStateChangedReceiver_MembersInjector.injectLocalDeviceLocationStateService(instance, localDeviceLocationStateServiceProvider.get());
    LocationStateChangedReceiver_MembersInjector.injectLocationStreamController(instance, locationStreamControllerProvider.get());
    return instance;
  }

  public static LocationStateChangedReceiver_Factory create(Provider<Context> contextProvider,
      Provider<LocationStatePublisherService> locationStatePublisherServiceProvider,
      Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider,
      Provider<LocationStreamController> locationStreamControllerProvider) {
    return new LocationStateChangedReceiver_Factory(contextProvider, locationStatePublisherServiceProvider,
        localDeviceLocationStateServiceProvider, locationStreamControllerProvider);
  }

  public static LocationStateChangedReceiver newInstance() {
    return new LocationStateChangedReceiver();
  }
}

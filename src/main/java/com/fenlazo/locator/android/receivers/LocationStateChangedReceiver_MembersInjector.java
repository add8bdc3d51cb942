package com.fenlazo.locator.android.receivers;

import android.content.Context;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.location.LocationStatePublisherService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LocationStateChangedReceiver_MembersInjector implements MembersInjector<LocationStateChangedReceiver> {
  private final Provider<Context> contextProvider;
  private final Provider<LocationStatePublisherService> locationStatePublisherServiceProvider;
  private final Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider;
  private final Provider<LocationStreamController> locationStreamControllerProvider;

  public LocationStateChangedReceiver_MembersInjector(Provider<Context> contextProvider,
      Provider<LocationStatePublisherService> locationStatePublisherServiceProvider,
      Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider,
      Provider<LocationStreamController> locationStreamControllerProvider) {
    this.contextProvider = contextProvider;
    this.locationStatePublisherServiceProvider = locationStatePublisherServiceProvider;
    this.localDeviceLocationStateServiceProvider = localDeviceLocationStateServiceProvider;
    this.locationStreamControllerProvider = locationStreamControllerProvider;
  }

  @Override
  public void injectMembers(LocationStateChangedReceiver instance) {
    injectContext(instance, contextProvider.get());
    injectLocationStatePublisherService(instance, locationStatePublisherServiceProvider.get());
    injectLocalDeviceLocationStateService(instance, localDeviceLocationStateServiceProvider.get());
    injectLocationStreamController(instance, locationStreamControllerProvider.get());
  }

  public static void injectContext(LocationStateChangedReceiver instance, Context context) {
    instance.context = context;
  }

  public static void injectLocationStatePublisherService(LocationStateChangedReceiver instance,
      LocationStatePublisherService locationStatePublisherService) {
    instance.locationStatePublisherService = locationStatePublisherService;
  }

  public static void injectLocalDeviceLocationStateService(LocationStateChangedReceiver instance,
      LocalDeviceLocationStateService localDeviceLocationStateService) {
    instance.localDeviceLocationStateService = localDeviceLocationStateService;
  }

  public static void injectLocationStreamController(LocationStateChangedReceiver instance,
      LocationStreamController locationStreamController) {
    instance.locationStreamController = locationStreamController;
  }
}

package com.fenlazo.locator.bizlogic.geofence.impl;

import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.GeofenceApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GeofencePublisherServiceImpl_Factory implements Factory<GeofencePublisherServiceImpl> {
  private final Provider<CurrentUserDataManager> currentUserDataManagerProvider;
  private final Provider<PlaceService> placeServiceProvider;
  private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
  private final Provider<GeofenceApi> geofenceApiProvider;
  private final Provider<GeofenceEventConverter> geofenceEventConverterProvider;
  private final Provider<SingleDeviceService> singleDeviceServiceProvider;
  private final Provider<GeofenceAlertEvents> geofenceAlertEventsProvider;
  private final Provider<LocationStore> locationStoreProvider;
  private final Provider<GeospatialMeasurer> geospatialMeasurerProvider;
  private final Provider<IAppBackgroundDetector> appBackgroundDetectorProvider;

  public GeofencePublisherServiceImpl_Factory(Provider<CurrentUserDataManager> currentUserDataManagerProvider, Provider<PlaceService> placeServiceProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<GeofenceApi> geofenceApiProvider, Provider<GeofenceEventConverter> geofenceEventConverterProvider, Provider<SingleDeviceService> singleDeviceServiceProvider, Provider<GeofenceAlertEvents> geofenceAlertEventsProvider, Provider<LocationStore> locationStoreProvider, Provider<GeospatialMeasurer> geospatialMeasurerProvider, Provider<IAppBackgroundDetector> appBackgroundDetectorProvider) {
    this.currentUserDataManagerProvider = currentUserDataManagerProvider;
    this.placeServiceProvider = placeServiceProvider;
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.geofenceApiProvider = geofenceApiProvider;
    this.geofenceEventConverterProvider = geofenceEventConverterProvider;
    this.singleDeviceServiceProvider = singleDeviceServiceProvider;
    this.geofenceAlertEventsProvider = geofenceAlertEventsProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.geospatialMeasurerProvider = geospatialMeasurerProvider;
    this.appBackgroundDetectorProvider = appBackgroundDetectorProvider;
  }

  @Override
  public GeofencePublisherServiceImpl get() {
    return newInstance(currentUserDataManagerProvider.get(), placeServiceProvider.get(), accessTokenValidatorProvider.get(), geofenceApiProvider.get(), geofenceEventConverterProvider.get(), singleDeviceServiceProvider.get(), geofenceAlertEventsProvider.get(), locationStoreProvider.get(), geospatialMeasurerProvider.get(), appBackgroundDetectorProvider.get());
  }

  public static GeofencePublisherServiceImpl_Factory create(Provider<CurrentUserDataManager> currentUserDataManagerProvider, Provider<PlaceService> placeServiceProvider, Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<GeofenceApi> geofenceApiProvider, Provider<GeofenceEventConverter> geofenceEventConverterProvider, Provider<SingleDeviceService> singleDeviceServiceProvider, Provider<GeofenceAlertEvents> geofenceAlertEventsProvider, Provider<LocationStore> locationStoreProvider, Provider<GeospatialMeasurer> geospatialMeasurerProvider, Provider<IAppBackgroundDetector> appBackgroundDetectorProvider) {
    return new GeofencePublisherServiceImpl_Factory(currentUserDataManagerProvider, placeServiceProvider, accessTokenValidatorProvider, geofenceApiProvider, geofenceEventConverterProvider, singleDeviceServiceProvider, geofenceAlertEventsProvider, locationStoreProvider, geospatialMeasurerProvider, appBackgroundDetectorProvider);
  }

  public static GeofencePublisherServiceImpl newInstance(CurrentUserDataManager currentUserDataManager, PlaceService placeService, AccessTokenValidator accessTokenValidator, GeofenceApi geofenceApi, GeofenceEventConverter geofenceEventConverter, SingleDeviceService singleDeviceService, GeofenceAlertEvents geofenceAlertEvents, LocationStore locationStore, GeospatialMeasurer geospatialMeasurer, IAppBackgroundDetector appBackgroundDetector) {
    return new GeofencePublisherServiceImpl(currentUserDataManager, placeService, accessTokenValidator, geofenceApi, geofenceEventConverter, singleDeviceService, geofenceAlertEvents, locationStore, geospatialMeasurer, appBackgroundDetector);
  }
}

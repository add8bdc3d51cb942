package com.fenlazo.locator.bizlogic.place.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.presentation.notification.SuggestedPlacePopupNotification;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import javax.inject.Provider;

public final class SuggestedPlaceSubscriberServiceImpl_Factory implements Factory<SuggestedPlaceSubscriberServiceImpl> {
  public final Provider<SuggestedPlacePopupNotification> notificationProvider;
  public final Provider<GeocodeUtil> geocodeUtilProvider;
  public final Provider<SessionService> sessionServiceProvider;
  public final Provider<IAppBackgroundDetector> appBackgroundDetectorProvider;

  public SuggestedPlaceSubscriberServiceImpl_Factory(Provider<SuggestedPlacePopupNotification> notificationProvider,
      Provider<GeocodeUtil> geocodeUtilProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<IAppBackgroundDetector> appBackgroundDetectorProvider) {
    this.notificationProvider = notificationProvider;
    this.geocodeUtilProvider = geocodeUtilProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.appBackgroundDetectorProvider = appBackgroundDetectorProvider;
  }

  @Override
  public SuggestedPlaceSubscriberServiceImpl get() {
    return newInstance(notificationProvider.get(), geocodeUtilProvider.get(), sessionServiceProvider.get(), appBackgroundDetectorProvider.get());
  }

  public static SuggestedPlaceSubscriberServiceImpl_Factory create(Provider<SuggestedPlacePopupNotification> notificationProvider,
      Provider<GeocodeUtil> geocodeUtilProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<IAppBackgroundDetector> appBackgroundDetectorProvider) {
    return new SuggestedPlaceSubscriberServiceImpl_Factory(notificationProvider, geocodeUtilProvider, sessionServiceProvider, appBackgroundDetectorProvider);
  }

  public static SuggestedPlaceSubscriberServiceImpl newInstance(SuggestedPlacePopupNotification notification, GeocodeUtil geocodeUtil, SessionService sessionService, IAppBackgroundDetector appBackgroundDetector) {
    return new SuggestedPlaceSubscriberServiceImpl(notification, geocodeUtil, sessionService, appBackgroundDetector);
  }
}

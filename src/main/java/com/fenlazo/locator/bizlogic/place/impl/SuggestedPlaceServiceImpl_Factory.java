package com.fenlazo.locator.bizlogic.place.impl;

import com.fenlazo.locator.data.manager.SuggestedPlacesDataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SuggestedPlaceServiceImpl_Factory implements Factory<SuggestedPlaceServiceImpl> {
  private final Provider<SuggestedPlacesDataManager> suggestedPlacesDataManagerProvider;

  public SuggestedPlaceServiceImpl_Factory(Provider<SuggestedPlacesDataManager> suggestedPlacesDataManagerProvider) {
    this.suggestedPlacesDataManagerProvider = suggestedPlacesDataManagerProvider;
  }

  @Override
  public SuggestedPlaceServiceImpl get() {
    return newInstance(suggestedPlacesDataManagerProvider.get());
  }

  public static SuggestedPlaceServiceImpl_Factory create(Provider<SuggestedPlacesDataManager> suggestedPlacesDataManagerProvider) {
    return new SuggestedPlaceServiceImpl_Factory(suggestedPlacesDataManagerProvider);
  }

  public static SuggestedPlaceServiceImpl newInstance(SuggestedPlacesDataManager suggestedPlacesDataManager) {
    return new SuggestedPlaceServiceImpl(suggestedPlacesDataManager);
  }
}

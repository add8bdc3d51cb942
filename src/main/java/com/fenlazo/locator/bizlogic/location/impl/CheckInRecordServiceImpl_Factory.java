package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.bizlogic.history.HistoryService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckInRecordServiceImpl_Factory implements Factory<CheckInRecordServiceImpl> {
  private final Provider<HistoryService> historyServiceProvider;

  public CheckInRecordServiceImpl_Factory(Provider<HistoryService> historyServiceProvider) {
    this.historyServiceProvider = historyServiceProvider;
  }

  @Override
  public CheckInRecordServiceImpl get() {
    return newInstance(historyServiceProvider.get());
  }

  public static CheckInRecordServiceImpl_Factory create(Provider<HistoryService> historyServiceProvider) {
    return new CheckInRecordServiceImpl_Factory(historyServiceProvider);
  }

  public static CheckInRecordServiceImpl newInstance(HistoryService historyService) {
    return new CheckInRecordServiceImpl(historyService);
  }
}

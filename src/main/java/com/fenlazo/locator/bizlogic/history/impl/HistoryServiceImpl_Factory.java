package com.fenlazo.locator.bizlogic.history.impl;

import com.fenlazo.locator.data.manager.HistoryDataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HistoryServiceImpl_Factory implements Factory<HistoryServiceImpl> {
  private final Provider<HistoryDataManager> historyDataManagerProvider;

  public HistoryServiceImpl_Factory(Provider<HistoryDataManager> historyDataManagerProvider) {
    this.historyDataManagerProvider = historyDataManagerProvider;
  }

  @Override
  public HistoryServiceImpl get() {
    return newInstance(historyDataManagerProvider.get());
  }

  public static HistoryServiceImpl_Factory create(Provider<HistoryDataManager> historyDataManagerProvider) {
    return new HistoryServiceImpl_Factory(historyDataManagerProvider);
  }

  public static HistoryServiceImpl newInstance(HistoryDataManager historyDataManager) {
    return new HistoryServiceImpl(historyDataManager);
  }
}

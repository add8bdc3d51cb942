package com.fenlazo.locator.bizlogic.limits;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.LimitsDataManager;
import com.fenlazo.locator.data.manager.TimeLimitsDataManager;

import javax.inject.Provider;

/** Builds a new LimitsServiceImpl from its providers on every get(). */
public final class LimitsServiceImpl_Factory implements Factory<LimitsServiceImpl> {
  public final Provider<TimeLimitsDataManager> timeLimitsDataManagerProvider;

  public final Provider<LimitsDataManager> limitsDataManagerProvider;

  public final Provider<CurrentGroupDataManager> currentGroupDataManagerProvider;

  public LimitsServiceImpl_Factory(Provider<TimeLimitsDataManager> timeLimitsDataManagerProvider, Provider<LimitsDataManager> limitsDataManagerProvider, Provider<CurrentGroupDataManager> currentGroupDataManagerProvider) {
    this.timeLimitsDataManagerProvider = timeLimitsDataManagerProvider;
    this.limitsDataManagerProvider = limitsDataManagerProvider;
    this.currentGroupDataManagerProvider = currentGroupDataManagerProvider;
  }

  @Override
  public LimitsServiceImpl get() {
    return newInstance(timeLimitsDataManagerProvider.get(), limitsDataManagerProvider.get(), currentGroupDataManagerProvider.get());
  }

  public static LimitsServiceImpl_Factory create(Provider<TimeLimitsDataManager> timeLimitsDataManagerProvider, Provider<LimitsDataManager> limitsDataManagerProvider, Provider<CurrentGroupDataManager> currentGroupDataManagerProvider) {
    return new LimitsServiceImpl_Factory(timeLimitsDataManagerProvider, limitsDataManagerProvider, currentGroupDataManagerProvider);
  }

  public static LimitsServiceImpl newInstance(TimeLimitsDataManager timeLimitsDataManager, LimitsDataManager limitsDataManager, CurrentGroupDataManager currentGroupDataManager) {
    return new LimitsServiceImpl(timeLimitsDataManager, limitsDataManager, currentGroupDataManager);
  }
}

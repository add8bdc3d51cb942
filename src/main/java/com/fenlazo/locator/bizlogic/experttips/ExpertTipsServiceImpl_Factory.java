package com.fenlazo.locator.bizlogic.experttips;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.ExpertTipsDataManager;

import javax.inject.Provider;

/** Builds a new ExpertTipsServiceImpl from its providers on every get(). */
public final class ExpertTipsServiceImpl_Factory implements Factory<ExpertTipsServiceImpl> {
  public final Provider<ExpertTipsDataManager> expertTipsDataManagerProvider;

  public ExpertTipsServiceImpl_Factory(Provider<ExpertTipsDataManager> expertTipsDataManagerProvider) {
    this.expertTipsDataManagerProvider = expertTipsDataManagerProvider;
  }

  @Override
  public ExpertTipsServiceImpl get() {
    return newInstance(expertTipsDataManagerProvider.get());
  }

  public static ExpertTipsServiceImpl_Factory create(Provider<ExpertTipsDataManager> expertTipsDataManagerProvider) {
    return new ExpertTipsServiceImpl_Factory(expertTipsDataManagerProvider);
  }

  public static ExpertTipsServiceImpl newInstance(ExpertTipsDataManager expertTipsDataManager) {
    return new ExpertTipsServiceImpl(expertTipsDataManager);
  }
}

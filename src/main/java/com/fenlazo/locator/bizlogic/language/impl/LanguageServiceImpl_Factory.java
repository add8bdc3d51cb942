package com.fenlazo.locator.bizlogic.language.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.PoliciesDataManager;

import javax.inject.Provider;

/** Builds a new LanguageServiceImpl from its providers on every get(). */
public final class LanguageServiceImpl_Factory implements Factory<LanguageServiceImpl> {
  public final Provider<PoliciesDataManager> policiesDataManagerProvider;

  public LanguageServiceImpl_Factory(Provider<PoliciesDataManager> policiesDataManagerProvider) {
    this.policiesDataManagerProvider = policiesDataManagerProvider;
  }

  @Override
  public LanguageServiceImpl get() {
    return newInstance(policiesDataManagerProvider.get());
  }

  public static LanguageServiceImpl_Factory create(Provider<PoliciesDataManager> policiesDataManagerProvider) {
    return new LanguageServiceImpl_Factory(policiesDataManagerProvider);
  }

  public static LanguageServiceImpl newInstance(PoliciesDataManager policiesDataManager) {
    return new LanguageServiceImpl(policiesDataManager);
  }
}

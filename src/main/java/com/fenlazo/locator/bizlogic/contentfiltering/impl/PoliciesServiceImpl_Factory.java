package com.fenlazo.locator.bizlogic.contentfiltering.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.CategoriesDataManager;
import com.fenlazo.locator.data.manager.PoliciesDataManager;

import javax.inject.Provider;

/** Builds a new PoliciesServiceImpl from its providers on every get(). */
public final class PoliciesServiceImpl_Factory implements Factory<PoliciesServiceImpl> {
  public final Provider<PoliciesDataManager> policiesDataManagerProvider;

  public final Provider<CategoriesDataManager> categoriesDataManagerProvider;

  public PoliciesServiceImpl_Factory(Provider<PoliciesDataManager> policiesDataManagerProvider, Provider<CategoriesDataManager> categoriesDataManagerProvider) {
    this.policiesDataManagerProvider = policiesDataManagerProvider;
    this.categoriesDataManagerProvider = categoriesDataManagerProvider;
  }

  @Override
  public PoliciesServiceImpl get() {
    return newInstance(policiesDataManagerProvider.get(), categoriesDataManagerProvider.get());
  }

  public static PoliciesServiceImpl_Factory create(Provider<PoliciesDataManager> policiesDataManagerProvider, Provider<CategoriesDataManager> categoriesDataManagerProvider) {
    return new PoliciesServiceImpl_Factory(policiesDataManagerProvider, categoriesDataManagerProvider);
  }

  public static PoliciesServiceImpl newInstance(PoliciesDataManager policiesDataManager, CategoriesDataManager categoriesDataManager) {
    return new PoliciesServiceImpl(policiesDataManager, categoriesDataManager);
  }
}

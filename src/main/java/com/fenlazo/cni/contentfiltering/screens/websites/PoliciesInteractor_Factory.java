package com.fenlazo.cni.contentfiltering.screens.websites;

import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of PoliciesInteractor: a new instance on each get. */
public final class PoliciesInteractor_Factory implements Factory<PoliciesInteractor> {
  private final Provider<CurrentGroupDataManager> currentGroupDataManagerProvider;
  private final Provider<PoliciesService> policiesServiceProvider;
  private final Provider<ControlsService> controlsServiceProvider;

  public PoliciesInteractor_Factory(Provider<CurrentGroupDataManager> currentGroupDataManagerProvider, Provider<PoliciesService> policiesServiceProvider, Provider<ControlsService> controlsServiceProvider) {
    this.currentGroupDataManagerProvider = currentGroupDataManagerProvider;
    this.policiesServiceProvider = policiesServiceProvider;
    this.controlsServiceProvider = controlsServiceProvider;
  }

  @Override
  public PoliciesInteractor get() {
    return newInstance(currentGroupDataManagerProvider.get(), policiesServiceProvider.get(), controlsServiceProvider.get());
  }

  public static PoliciesInteractor_Factory create(Provider<CurrentGroupDataManager> currentGroupDataManagerProvider, Provider<PoliciesService> policiesServiceProvider, Provider<ControlsService> controlsServiceProvider) {
    return new PoliciesInteractor_Factory(currentGroupDataManagerProvider, policiesServiceProvider, controlsServiceProvider);
  }

  public static PoliciesInteractor newInstance(CurrentGroupDataManager currentGroupDataManager, PoliciesService policiesService, ControlsService controlsService) {
    return new PoliciesInteractor(currentGroupDataManager, policiesService, controlsService);
  }
}

/*
 * Creates PauseInternetServiceImpl objects for Dagger by pulling a current group data manager, a
 * controls service and a folder service from three providers and passing them to the constructor.
 */
package com.fenlazo.locator.bizlogic.controls.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;

import javax.inject.Provider;

public final class PauseInternetServiceImpl_Factory implements Factory<PauseInternetServiceImpl> {
  public final Provider<CurrentGroupDataManager> currentGroupDataManagerProvider;

  public final Provider<ControlsService> controlsServiceProvider;

  public final Provider<FolderService> folderServiceProvider;

  public PauseInternetServiceImpl_Factory(
      Provider<CurrentGroupDataManager> currentGroupDataManagerProvider,
      Provider<ControlsService> controlsServiceProvider,
      Provider<FolderService> folderServiceProvider) {
    this.currentGroupDataManagerProvider = currentGroupDataManagerProvider;
    this.controlsServiceProvider = controlsServiceProvider;
    this.folderServiceProvider = folderServiceProvider;
  }

  /**
   * Calls each provider once per invocation, in constructor order, and returns a new service every
   * time; this factory keeps no instance.
   */
  @Override
  public PauseInternetServiceImpl get() {
    return newInstance(currentGroupDataManagerProvider.get(), controlsServiceProvider.get(), folderServiceProvider.get());
  }

  /**
   * Wraps the three providers in a factory without resolving them, so no dependency is looked up
   * until get is called.
   */
  public static PauseInternetServiceImpl_Factory create(
      Provider<CurrentGroupDataManager> currentGroupDataManagerProvider,
      Provider<ControlsService> controlsServiceProvider,
      Provider<FolderService> folderServiceProvider) {
    return new PauseInternetServiceImpl_Factory(currentGroupDataManagerProvider, controlsServiceProvider, folderServiceProvider);
  }

  /**
   * Direct constructor call for callers that hold concrete dependencies; the parameter order
   * mirrors the PauseInternetServiceImpl constructor.
   */
  public static PauseInternetServiceImpl newInstance(
      CurrentGroupDataManager currentGroupDataManager, ControlsService controlsService,
      FolderService folderService) {
    return new PauseInternetServiceImpl(currentGroupDataManager, controlsService, folderService);
  }
}

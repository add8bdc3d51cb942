/*
 * Assembles banner presenters from two sources: a ScreenTimeBannerContract.Module supplies the
 * user ID and the final Presenter, and a ScreenTimeComponent supplies the state, folder and
 * session services. The Builder must receive both, with nulls rejected, before build() creates the
 * injector. presenter() calls createPresenter(), which gathers every dependency and constructs a
 * ScreenTimeBannerPresenter, then passes it through the module's providePresenter to get the
 * contract's Presenter.
 */
package com.fenlazo.screentime.common.presentation.dashboard.banner;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService;
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent;

public final class DaggerScreenTimeBannerContract_Injector implements ScreenTimeBannerContract.Injector {
  public final ScreenTimeBannerContract.Module module;

  public final ScreenTimeComponent component;

  private DaggerScreenTimeBannerContract_Injector(ScreenTimeBannerContract.Module moduleParam,
      ScreenTimeComponent componentParam) {
    this.module = moduleParam;
    this.component = componentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ScreenTimeBannerView view) {
  }

  /**
   * Each call creates a new presenter together with its own BannerStatusStore and
   * ScreenTimeAnalytics, so presenters share only what the component returns. The user ID is read
   * first, and a null from the module throws before any component service is requested.
   */
  public ScreenTimeBannerPresenter createPresenter() {
    String userId = ScreenTimeBannerContract_Module_ProvideUserIdFactory.provideUserId(module);
    ScreenTimeStateService screenTimeStateService = this.component.screenTimeStateService();
    // Throws NullPointerException if the component returns null, so the presenter is never
    // constructed with a missing service.
    Preconditions.checkNotNullFromComponent(screenTimeStateService);
    BannerStatusStore bannerStatusStore = new BannerStatusStore();
    FolderService folderService = this.component.folderService();
    Preconditions.checkNotNullFromComponent(folderService);
    ScreenTimeAnalytics analytics = new ScreenTimeAnalytics();
    SessionService sessionService = this.component.sessionService();
    Preconditions.checkNotNullFromComponent(sessionService);
    return new ScreenTimeBannerPresenter(
        userId, screenTimeStateService, bannerStatusStore, folderService, analytics, sessionService
    );
  }

  @Override
  public ScreenTimeBannerContract.Presenter presenter() {
    // Each call to presenter() creates a whole new presenter through createPresenter().
    return ScreenTimeBannerContract_Module_ProvidePresenterFactory.providePresenter(module, createPresenter());
  }

  public static final class Builder {
    public ScreenTimeBannerContract.Module module;

    public ScreenTimeComponent component;

    private Builder() {
    }

    public Builder setModule(ScreenTimeBannerContract.Module module) {
      Preconditions.checkNotNull(module);
      this.module = module;
      return this;
    }

    public Builder setComponent(ScreenTimeComponent component) {
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    public ScreenTimeBannerContract.Injector build() {
      // Throws IllegalStateException if setModule or setComponent was never called.
      Preconditions.checkBuilderRequirement(module, ScreenTimeBannerContract.Module.class);
      Preconditions.checkBuilderRequirement(component, ScreenTimeComponent.class);
      return new DaggerScreenTimeBannerContract_Injector(module,component);
    }
  }
}

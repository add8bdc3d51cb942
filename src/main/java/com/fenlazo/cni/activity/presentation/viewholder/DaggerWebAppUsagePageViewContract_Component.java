package com.fenlazo.cni.activity.presentation.viewholder;

import com.fenlazo.cni.activity.analytics.ActivityAnalytics;
import com.fenlazo.cni.activity.dagger.MainComponent;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService;

/**
 * Component that builds a WebAppUsagePageViewPresenter from the module's user id, group id, time
 * zone and day offset, and from services exposed by MainComponent. Instances are only created
 * through Builder.
 */
public final class DaggerWebAppUsagePageViewContract_Component implements WebAppUsagePageViewContract.Component {
  public final WebAppUsagePageViewContract.Module module;

  public final MainComponent mainComponent;

  private DaggerWebAppUsagePageViewContract_Component(WebAppUsagePageViewContract.Module moduleParam, MainComponent mainComponentParam) {
    this.module = moduleParam;
    this.mainComponent = mainComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached: every call builds a new presenter, so two calls give two separate
   * instances.
   */
  public final WebAppUsagePageViewPresenter getWebAppUsagePageViewPresenter() {
    String userId = WebAppUsagePageViewContract_Module_ProvidesUserIdFactory.provideUserId(module);
    String groupId = WebAppUsagePageViewContract_Module_ProvidesGroupIdFactory.provideGroupId(module);
    String timeZone = WebAppUsagePageViewContract_Module_ProvidesTimeZoneFactory.provideTimeZone(module);
    // The day offset is a primitive int, so unlike the three strings it passes through no not-null
    // check.
    int dayOffset = module.providesDayOffset();
    DnsActivityService dnsActivityService = Preconditions.checkNotNullFromComponent(mainComponent.dnsActivityService());
    UserFinderService userFinderService = Preconditions.checkNotNullFromComponent(mainComponent.userFinderService());
    return new WebAppUsagePageViewPresenter(userId, groupId, timeZone, dayOffset, dnsActivityService,
        userFinderService, new ActivityAnalytics());
  }

  @Override
  public WebAppUsagePageViewContract.Presenter presenter() {
    // The fresh presenter goes to module.providesPresenter and that same object is returned, so
    // each presenter() call yields a new instance.
    return WebAppUsagePageViewContract_Module_ProvidesPresenterFactory.providePresenter(module, getWebAppUsagePageViewPresenter());
  }

  public static final class Builder {
    public WebAppUsagePageViewContract.Module module;

    public MainComponent mainComponent;

    private Builder() {
    }

    public Builder module(WebAppUsagePageViewContract.Module module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Both module and mainComponent must have been set before build(). Each setter also runs its
     * argument through checkNotNull.
     */
    public WebAppUsagePageViewContract.Component build() {
      Preconditions.checkBuilderRequirement(module, WebAppUsagePageViewContract.Module.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerWebAppUsagePageViewContract_Component(module, mainComponent);
    }
  }
}

package com.fenlazo.locator.presentation.dashboard.useractivity;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

/**
 * Builds the web and app card's presenter from an SdkProvisions.
 */
public final class DaggerWebAppV1CardContract_Injector implements WebAppV1CardContract.Injector {

  private final WebAppV1CardContract.Module module = new WebAppV1CardContract.Module();

  private final SdkProvisions sdkProvisions;

  private DaggerWebAppV1CardContract_Injector(SdkProvisions sdkProvisions) {
    this.sdkProvisions = sdkProvisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public WebAppV1CardContract.Presenter presenter() {
    return module.providePresenter(new WebAppV1CardPresenter(sdkProvisions.dnsSummaryService()));
  }

  public static final class Builder {
    private SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder sdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public WebAppV1CardContract.Injector build() {
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerWebAppV1CardContract_Injector(sdkProvisions);
    }
  }
}

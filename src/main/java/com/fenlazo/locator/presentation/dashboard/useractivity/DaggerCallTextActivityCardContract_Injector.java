package com.fenlazo.locator.presentation.dashboard.useractivity;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

/**
 * Builds the call and text activity card's presenter from an SdkProvisions.
 */
public final class DaggerCallTextActivityCardContract_Injector implements CallTextActivityCardContract.Injector {

  private DaggerCallTextActivityCardContract_Injector() {
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public CallTextActivityCardContract.Presenter presenter() {
    return new CallTextActivityCardPresenter();
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder sdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public CallTextActivityCardContract.Injector build() {
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerCallTextActivityCardContract_Injector();
    }
  }
}

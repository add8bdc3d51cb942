package com.fenlazo.locator.presentation.dashboard.useractivity;

import com.fenlazo.familyshield.child.wind.data.ri2;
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
      this.sdkProvisions = ri2.a(sdkProvisions);
      return this;
    }

    public CallTextActivityCardContract.Injector build() {
      ri2.a(sdkProvisions, SdkProvisions.class);
      return new DaggerCallTextActivityCardContract_Injector();
    }
  }
}

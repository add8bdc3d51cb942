/*
 * Dagger-generated injector that builds ChildCodePairingPresenter from an SdkProvisions object.
 * Every call to presenter() creates a new MdmDeviceManagerHelper and null-checks each value taken
 * from provisions. The Builder accepts the provisions under two method names and will not build
 * without them.
 */
package com.fenlazo.locator.presentation.signup.codepairing;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.signup.helper.MdmDeviceManagerHelper;

public final class DaggerChildCodePairingContract_Injector implements ChildCodePairingContract.Injector {
  public final SdkProvisions provisions;

  private DaggerChildCodePairingContract_Injector(SdkProvisions provisions) {
    this.provisions = provisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ChildCodePairingPresenter presenter() {
    // The activation flags service is fetched twice, once for the helper and once for the
    // presenter, and both calls go to the same provisions object.
    return new ChildCodePairingPresenter(Preconditions.checkNotNullFromComponent(provisions.getAuthenticationService()), createMdmDeviceManagerHelper(), Preconditions.checkNotNullFromComponent(provisions.getActivationFlagsService()), Preconditions.checkNotNullFromComponent(provisions.getSessionService()));
  }

  public final MdmDeviceManagerHelper createMdmDeviceManagerHelper() {
    return new MdmDeviceManagerHelper(Preconditions.checkNotNullFromComponent(provisions.getActivationFlagsService()), Preconditions.checkNotNullFromComponent(provisions.getLogoutHandler()));
  }

  public static final class Builder {
    public SdkProvisions provisions;

    private Builder() {
    }

    /** The name the view builds the injector with. */
    public Builder sdkProvisions(SdkProvisions provisions) {
      // Delegates so that both builder names apply the same null check.
      return setProvisions(provisions);
    }

    public Builder setProvisions(SdkProvisions provisions) {
      this.provisions = (SdkProvisions) Preconditions.checkNotNull(provisions);
      return this;
    }

    public ChildCodePairingContract.Injector build() {
      // Throws when neither sdkProvisions nor setProvisions was called before build().
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      return new DaggerChildCodePairingContract_Injector(provisions);
    }
  }
}

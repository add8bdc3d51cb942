/*
 * Hand-built dependency injector for the manual add-member screen, shaped like Dagger output. Its
 * builder collects an SDK provisions object and the adult or child choice and rejects a null for
 * either. Each presenter call then assembles a new ManualAddFamilyPresenter from services pulled
 * out of the provisions.
 */
package com.fenlazo.locator.presentation.addfamily.manual;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.ProfileEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileBackgroundFactory;
import com.fenlazo.locator.presentation.addfamily.adultchildselect.AdultOrChildOption;

public final class DaggerManualAddFamilyView_Injector implements ManualAddFamilyView.Injector {
  /**
   * Source of every service the presenter needs; read again on each presenter call rather than
   * cached.
   */
  public final SdkProvisions provisions;

  /**
   * Passed straight into each presenter; the builder guarantees it is non-null.
   */
  public final AdultOrChildOption adultChildOption;

  private DaggerManualAddFamilyView_Injector(SdkProvisions provisionsParam,
      AdultOrChildOption adultChildOptionParam) {

    this.adultChildOption = adultChildOptionParam;
    this.provisions = provisionsParam;

  }

  public static ManualAddFamilyView.Injector.Builder builder() {
    return new Builder();
  }

  @Override
  public ManualAddFamilyPresenter presenter() {
    // Builds a new presenter, a new background factory and a new ProfileEvents on every call; a
    // provision returning null throws at this point instead of reaching the presenter.
    return new ManualAddFamilyPresenter(adultChildOption, Preconditions.checkNotNullFromComponent(provisions.userCreationService()), Preconditions.checkNotNullFromComponent(provisions.userImageService()), Preconditions.checkNotNullFromComponent(provisions.profileIconGenerator()), Preconditions.checkNotNullFromComponent(provisions.resourceProvider()), createProfileBackgroundFactory(), Preconditions.checkNotNullFromComponent(provisions.currentGroupAndUserService()), Preconditions.checkNotNullFromComponent(provisions.folderService()), new ProfileEvents());
  }

  public final ProfileBackgroundFactory createProfileBackgroundFactory() {
    // Wraps the provisions' context, which must be non-null or this throws.
    return new ProfileBackgroundFactory(Preconditions.checkNotNullFromComponent(provisions.context()));
  }

  public static final class Builder implements ManualAddFamilyView.Injector.Builder {
    public SdkProvisions provisions;

    public AdultOrChildOption adultChildOption;

    private Builder() {
    }

    @Override
    public Builder setProvisions(SdkProvisions provisions) {
      // Rejects null right away, so a missing value fails at the set call, not later in build.
      this.provisions = Preconditions.checkNotNull(provisions);
      return this;
    }

    @Override
    public Builder setAdultChildOption(AdultOrChildOption adultChildOption) {
      this.adultChildOption = Preconditions.checkNotNull(adultChildOption);
      return this;
    }

    @Override
    public ManualAddFamilyView.Injector build() {
      // Both setters must have been called before build; a skipped setter makes build throw naming
      // the missing type.
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      Preconditions.checkBuilderRequirement(adultChildOption, AdultOrChildOption.class);
      return new DaggerManualAddFamilyView_Injector(provisions, adultChildOption);
    }
  }
}

/*
 * Builds AdminInviteEmailPresenter objects using services taken from one SdkProvisions instance
 * set through its Builder. build fails unless SdkProvisions was supplied. Each presenter call then
 * fetches the user-creation, current-group-and-user and user-image services, checks each for null,
 * and constructs a new presenter with a fresh ProfileEvents. Nothing is cached, so the services
 * are looked up again on every call.
 */
package com.fenlazo.locator.presentation.addfamily.adminemail;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.ProfileEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.user.UserCreationService;
import com.fenlazo.locator.bizlogic.user.UserImageService;

public final class DaggerAdminInviteEmailContract_AdminInviteEmailInjector
    implements AdminInviteEmailContract.AdminInviteEmailInjector {
  public final SdkProvisions sdkProvisions;

  private DaggerAdminInviteEmailContract_AdminInviteEmailInjector(
      SdkProvisions sdkProvisionsParam) {
    this.sdkProvisions = sdkProvisionsParam;

  }

  /**
   * Returns the concrete Builder typed as the contract's Builder interface, so callers depend only
   * on that interface.
   */
  public static AdminInviteEmailContract.AdminInviteEmailInjector.Builder builder() {
    return new DaggerAdminInviteEmailContract_AdminInviteEmailInjector.Builder();
  }

  @Override
  public AdminInviteEmailPresenter presenter() {
    UserCreationService userCreationService = sdkProvisions.userCreationService();
    Preconditions.checkNotNullFromComponent(userCreationService);
    CurrentGroupAndUserService currentGroupAndUserService = sdkProvisions.currentGroupAndUserService();
    Preconditions.checkNotNullFromComponent(currentGroupAndUserService);
    UserImageService userImageService = sdkProvisions.userImageService();
    Preconditions.checkNotNullFromComponent(userImageService);
    return new AdminInviteEmailPresenter(userCreationService, currentGroupAndUserService, userImageService, new ProfileEvents());
  }

  public static final class Builder implements AdminInviteEmailContract.AdminInviteEmailInjector.Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    @Override
    public Builder sdkProvisions(SdkProvisions sdkProvisionsParam) {
      // Null is refused at once with NullPointerException, so build throws IllegalStateException
      // only when this setter was never called.
      Preconditions.checkNotNull(sdkProvisionsParam);
      this.sdkProvisions = sdkProvisionsParam;
      return this;
    }

    @Override
    public AdminInviteEmailContract.AdminInviteEmailInjector build() {
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerAdminInviteEmailContract_AdminInviteEmailInjector(sdkProvisions);
    }
  }
}

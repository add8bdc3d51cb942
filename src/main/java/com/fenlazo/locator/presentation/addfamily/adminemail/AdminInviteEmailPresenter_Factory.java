/*
 * Builds AdminInviteEmailPresenter objects from four providers, one for each constructor argument.
 * get resolves every provider on each call and passes the results to the static
 * newAdminInviteEmailPresenter, which only invokes the constructor, so each call yields a new
 * presenter. No null checks are made on the resolved values.
 */
package com.fenlazo.locator.presentation.addfamily.adminemail;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.ProfileEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.UserCreationService;
import com.fenlazo.locator.bizlogic.user.UserImageService;

import javax.inject.Provider;

public final class AdminInviteEmailPresenter_Factory implements Factory<AdminInviteEmailPresenter> {
  public final Provider<UserCreationService> userCreationServiceProvider;

  public final Provider<CurrentGroupAndUserService> groupAndUserServiceProvider;

  public final Provider<UserImageService> userImageServiceProvider;

  /**
   * ProfileEvents comes from a provider here, whereas the injector in the same package constructs
   * it directly.
   */
  public final Provider<ProfileEvents> profileEventsProvider;

  public AdminInviteEmailPresenter_Factory(
      Provider<UserCreationService> userCreationServiceProvider,
      Provider<CurrentGroupAndUserService> groupAndUserServiceProvider,
      Provider<UserImageService> userImageServiceProvider,
      Provider<ProfileEvents> profileEventsProvider) {
    this.userCreationServiceProvider = userCreationServiceProvider;
    this.groupAndUserServiceProvider = groupAndUserServiceProvider;
    this.userImageServiceProvider = userImageServiceProvider;
    this.profileEventsProvider = profileEventsProvider;
  }

  @Override
  public AdminInviteEmailPresenter get() {
    // Provider order must match the constructor: creation service, group-and-user service, image
    // service, then profile events.
    return newAdminInviteEmailPresenter(userCreationServiceProvider.get(), groupAndUserServiceProvider.get(), userImageServiceProvider.get(), profileEventsProvider.get());
  }

  /**
   * Static so callers that already hold resolved services can build a presenter without providers.
   */
  public static AdminInviteEmailPresenter newAdminInviteEmailPresenter(
      UserCreationService userCreationService, CurrentGroupAndUserService groupAndUserService,
      UserImageService userImageService, ProfileEvents profileEvents) {
    return new AdminInviteEmailPresenter(userCreationService, groupAndUserService, userImageService, profileEvents);
  }
}

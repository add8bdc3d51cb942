/*
 * Supplies ChildDashboardPresenter objects to Dagger. It holds one javax.inject Provider for each
 * constructor argument, 27 in all, and resolves every one of them each time get() runs. Nothing is
 * resolved at construction, so a failing provider only throws when a presenter is first requested.
 * Each get() builds a new presenter, and whether two presenters share a collaborator depends on
 * how that provider is scoped. newInstance() performs the same construction for callers that
 * already hold the objects.
 */
package com.fenlazo.locator.presentation.child;

import com.fenlazo.contentfiltering.app.application.AppVersionChecker;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import dagger.internal.Factory;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import com.fenlazo.locator.bizlogic.ChildDashboardPreferencesService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusService;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.location.LocationRequestService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.location.LocationSubscriberService;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.screentime.UpdatedToScreenTimeService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.locator.presentation.dashboard.DashboardShownInteractor;
import com.fenlazo.locator.presentation.dashboard.NewFeatureService;
import com.fenlazo.ring.common.analytics.PermissionEvents;

import javax.inject.Provider;

public final class ChildDashboardPresenter_Factory implements Factory<ChildDashboardPresenter> {
  /**
   * Providers are listed in the presenter constructor's argument order. The fields, constructor
   * parameters, get() and newInstance() all follow that order, so a new dependency must go in at
   * the same position in each of them.
   */
  public final Provider<DashboardShownInteractor> dashboardShownInteractorProvider;

  /**
   * Fields are public and final: other code can read them, but they stay fixed for the factory's
   * lifetime.
   */
  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<UserFinderService> userFinderServiceProvider;

  public final Provider<LocationStreamController> locationStreamControllerProvider;

  public final Provider<LocationSubscriberService> locationSubscriberServiceProvider;

  public final Provider<LocationStateChangedReceiver> locationStateChangedReceiverProvider;

  public final Provider<ProfileImageGetter> profileImageGetterProvider;

  public final Provider<ChildDashboardPreferencesService> childDashboardPreferencesServiceProvider;

  public final Provider<PremiumService> premiumServiceProvider;

  public final Provider<FilterSortUserService> filterSortUserServiceProvider;

  /**
   * When the helper comes from ChildDeactivateHelper_Factory, it carries its own
   * LocationStreamController and ChildEvents from that factory's providers, alongside the ones
   * passed to the presenter here.
   */
  public final Provider<ChildDeactivateHelper> childDeactivateHelperProvider;

  public final Provider<ChildEvents> childEventsProvider;

  /**
   * DeviceStatusUpdater_Factory builds this type from its own DataStore and Context providers,
   * among others, while the presenter's own DataStore is resolved separately through
   * dataStoreProvider.
   */
  public final Provider<DeviceStatusUpdater> deviceStatusUpdaterProvider;

  public final Provider<LoginStateService> loginStateServiceProvider;

  public final Provider<MeService> meServiceProvider;

  public final Provider<DrivingService> drivingServiceProvider;

  public final Provider<PermissionEvents> permissionEventsProvider;

  public final Provider<ContactSyncStatusService> contactSyncStatusServiceProvider;

  public final Provider<LocationRequestService> locationRequestServiceProvider;

  public final Provider<UpdatedToScreenTimeService> updatedToScreenTimeServiceProvider;

  public final Provider<ConsentsService> consentsServiceProvider;

  public final Provider<AppVersionChecker> appVersionCheckerProvider;

  /**
   * A bare String binding; get() hands whatever it returns straight to the presenter as the 23rd
   * argument, stringValue.
   */
  public final Provider<String> stringValueProvider;

  public final Provider<WalkWithMeService> walkWithMeServiceProvider;

  public final Provider<NewFeatureService> newFeatureServiceProvider;

  public final Provider<DataStore> dataStoreProvider;

  /**
   * WalkWithMeEvents comes from its own provider, apart from WalkWithMeService, so each is
   * resolved independently.
   */
  public final Provider<WalkWithMeEvents> walkWithMeEventsProvider;

  public ChildDashboardPresenter_Factory(
      Provider<DashboardShownInteractor> dashboardShownInteractorProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<LocationStreamController> locationStreamControllerProvider,
      Provider<LocationSubscriberService> locationSubscriberServiceProvider,
      Provider<LocationStateChangedReceiver> locationStateChangedReceiverProvider,
      Provider<ProfileImageGetter> profileImageGetterProvider,
      Provider<ChildDashboardPreferencesService> childDashboardPreferencesServiceProvider,
      Provider<PremiumService> premiumServiceProvider,
      Provider<FilterSortUserService> filterSortUserServiceProvider,
      Provider<ChildDeactivateHelper> childDeactivateHelperProvider,
      Provider<ChildEvents> childEventsProvider,
      Provider<DeviceStatusUpdater> deviceStatusUpdaterProvider,
      Provider<LoginStateService> loginStateServiceProvider,
      Provider<MeService> meServiceProvider,
      Provider<DrivingService> drivingServiceProvider,
      Provider<PermissionEvents> permissionEventsProvider,
      Provider<ContactSyncStatusService> contactSyncStatusServiceProvider,
      Provider<LocationRequestService> locationRequestServiceProvider,
      Provider<UpdatedToScreenTimeService> updatedToScreenTimeServiceProvider,
      Provider<ConsentsService> consentsServiceProvider,
      Provider<AppVersionChecker> appVersionCheckerProvider,
      Provider<String> stringValueProvider,
      Provider<WalkWithMeService> walkWithMeServiceProvider,
      Provider<NewFeatureService> newFeatureServiceProvider, Provider<DataStore> dataStoreProvider,
      Provider<WalkWithMeEvents> walkWithMeEventsProvider) {
    // Each provider goes to the field with the same name and type; because the generic types all
    // differ, a mismatched assignment does not compile.
    this.dashboardShownInteractorProvider = dashboardShownInteractorProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.locationStreamControllerProvider = locationStreamControllerProvider;
    this.locationSubscriberServiceProvider = locationSubscriberServiceProvider;
    this.locationStateChangedReceiverProvider = locationStateChangedReceiverProvider;
    this.profileImageGetterProvider = profileImageGetterProvider;
    this.childDashboardPreferencesServiceProvider = childDashboardPreferencesServiceProvider;
    this.premiumServiceProvider = premiumServiceProvider;
    this.filterSortUserServiceProvider = filterSortUserServiceProvider;
    this.childDeactivateHelperProvider = childDeactivateHelperProvider;
    this.childEventsProvider = childEventsProvider;
    this.deviceStatusUpdaterProvider = deviceStatusUpdaterProvider;
    this.loginStateServiceProvider = loginStateServiceProvider;
    this.meServiceProvider = meServiceProvider;
    this.drivingServiceProvider = drivingServiceProvider;
    this.permissionEventsProvider = permissionEventsProvider;
    this.contactSyncStatusServiceProvider = contactSyncStatusServiceProvider;
    this.locationRequestServiceProvider = locationRequestServiceProvider;
    this.updatedToScreenTimeServiceProvider = updatedToScreenTimeServiceProvider;
    this.consentsServiceProvider = consentsServiceProvider;
    this.appVersionCheckerProvider = appVersionCheckerProvider;
    this.stringValueProvider = stringValueProvider;
    this.walkWithMeServiceProvider = walkWithMeServiceProvider;
    this.newFeatureServiceProvider = newFeatureServiceProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.walkWithMeEventsProvider = walkWithMeEventsProvider;
  }

  @Override
  public ChildDashboardPresenter get() {
    // Providers are resolved left to right in field order. If any of them throws, the call ends
    // before a presenter exists, and the objects already resolved go unused.
    return newInstance(dashboardShownInteractorProvider.get(),
        currentGroupAndUserServiceProvider.get(), userFinderServiceProvider.get(),
        locationStreamControllerProvider.get(), locationSubscriberServiceProvider.get(), locationStateChangedReceiverProvider.get(), profileImageGetterProvider.get(), childDashboardPreferencesServiceProvider.get(), premiumServiceProvider.get(), filterSortUserServiceProvider.get(), childDeactivateHelperProvider.get(), childEventsProvider.get(), deviceStatusUpdaterProvider.get(), loginStateServiceProvider.get(), meServiceProvider.get(), drivingServiceProvider.get(), permissionEventsProvider.get(), contactSyncStatusServiceProvider.get(), locationRequestServiceProvider.get(), updatedToScreenTimeServiceProvider.get(), consentsServiceProvider.get(), appVersionCheckerProvider.get(), stringValueProvider.get(), walkWithMeServiceProvider.get(), newFeatureServiceProvider.get(), dataStoreProvider.get(), walkWithMeEventsProvider.get());
  }

  /**
   * Builds one presenter from 27 objects already in hand, in the same order as get() and the
   * presenter constructor, without going through any provider.
   */
  public static ChildDashboardPresenter newInstance(
      DashboardShownInteractor dashboardShownInteractor,
      CurrentGroupAndUserService currentGroupAndUserService, UserFinderService userFinderService,
      LocationStreamController locationStreamController,
      LocationSubscriberService locationSubscriberService,
      LocationStateChangedReceiver locationStateChangedReceiver,
      ProfileImageGetter profileImageGetter,
      ChildDashboardPreferencesService childDashboardPreferencesService,
      PremiumService premiumService, FilterSortUserService filterSortUserService,
      ChildDeactivateHelper childDeactivateHelper, ChildEvents childEvents,
      DeviceStatusUpdater deviceStatusUpdater, LoginStateService loginStateService,
      MeService meService, DrivingService drivingService,
      PermissionEvents permissionEvents,
      ContactSyncStatusService contactSyncStatusService,
      LocationRequestService locationRequestService,
      UpdatedToScreenTimeService updatedToScreenTimeService, ConsentsService consentsService,
      AppVersionChecker appVersionChecker, String stringValue,
      WalkWithMeService walkWithMeService, NewFeatureService newFeatureService,
      DataStore dataStore, WalkWithMeEvents walkWithMeEvents) {
    // The 27 parameter types all differ from one another, so no two arguments here can be confused
    // by type.
    return new ChildDashboardPresenter(dashboardShownInteractor, currentGroupAndUserService, userFinderService, locationStreamController, locationSubscriberService, locationStateChangedReceiver, profileImageGetter, childDashboardPreferencesService, premiumService, filterSortUserService, childDeactivateHelper, childEvents, deviceStatusUpdater, loginStateService, meService, drivingService, permissionEvents, contactSyncStatusService, locationRequestService, updatedToScreenTimeService, consentsService, appVersionChecker, stringValue, walkWithMeService, newFeatureService, dataStore, walkWithMeEvents);
  }
}

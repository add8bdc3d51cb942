/*
 * Dagger component that hands out multi-device services. It stores the objects given to its
 * factory and returns them from the getters, and it forwards context and resource lookups to a
 * MultiDeviceServiceComponent. Instances come only through factory().create(...), which
 * null-checks every argument and builds a new HomeNetworkAnalyticsModule for each component.
 * Getters for stored services return the same reference on every call. getHomeNetworkEvents
 * instead calls the module's provider method each time. The three forwarded getters reject a null
 * result from the upstream component.
 */
package com.fenlazo.multidevice.di;

import android.content.Context;

import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService;
import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.analytics.HomeNetworkAnalyticsModule;
import com.fenlazo.homenetwork.analytics.HomeNetworkAnalyticsModule_ProvideHomeNetworkEventsFactory;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.battery.BatteryService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.user.CanAddUserService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.service.MultiDeviceServiceComponent;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.navigator.Navigator;

public final class DaggerMultiDeviceComponent implements MultiDeviceComponent {
  /**
   * Built by Factory.create rather than passed in by the caller; getHomeNetworkEvents passes it to
   * the generated provider method on each call.
   */
  public final HomeNetworkAnalyticsModule homeNetworkAnalyticsModule;

  public final IsRouterPairingNeededService routerPairingNeededService;

  public final CurrentGroupAndUserService currentGroupAndUserService;

  public final FolderService folderService;

  /**
   * Upstream component that supplies the application context, activity context and
   * ResourceProvider; those three getters read from it on every call instead of caching the
   * values.
   */
  public final MultiDeviceServiceComponent serviceComponent;

  public final MultiDeviceService multiDeviceService;

  public final ProfileImageGetter profileImageGetter;

  public final BatteryService batteryService;

  public final FeaturesService featuresService;

  public final ReminderNotificationSchedulerService reminderNotificationSchedulerService;

  public final CanAddUserService canAddUserService;

  /**
   * Private, so instances come only from Factory.create, which has already rejected null
   * arguments; the constructor does no checks of its own and only assigns fields. Its parameter
   * order differs from create's, with the module first.
   */
  private DaggerMultiDeviceComponent(
      HomeNetworkAnalyticsModule homeNetworkAnalyticsModuleParam,
      MultiDeviceServiceComponent serviceComponentParam,
      FolderService folderServiceParam,
      MultiDeviceService multiDeviceServiceParam,
      Navigator<FragmentNavigatorView> navigatorParam,
      ProfileImageGetter profileImageGetterParam,
      BatteryService batteryServiceParam,
      FeaturesService featuresServiceParam,
      ReminderNotificationSchedulerService reminderNotificationSchedulerServiceParam,
      IsRouterPairingNeededService routerPairingNeededServiceParam,
      CurrentGroupAndUserService currentGroupAndUserServiceParam,
      CanAddUserService canAddUserServiceParam) {
    this.serviceComponent = serviceComponentParam;
    this.folderService = folderServiceParam;
    this.multiDeviceService = multiDeviceServiceParam;
    this.profileImageGetter = profileImageGetterParam;
    this.batteryService = batteryServiceParam;
    this.featuresService = featuresServiceParam;
    this.reminderNotificationSchedulerService = reminderNotificationSchedulerServiceParam;
    this.routerPairingNeededService = routerPairingNeededServiceParam;
    this.currentGroupAndUserService = currentGroupAndUserServiceParam;
    this.canAddUserService = canAddUserServiceParam;
    this.homeNetworkAnalyticsModule = homeNetworkAnalyticsModuleParam;
  }

  /**
   * Each call returns a new Factory; that class has no fields, so any two instances behave the
   * same.
   */
  public static MultiDeviceComponent.Factory factory() {
    return new Factory();
  }

  @Override
  public Context getApplicationContext() {
    // Fetched from serviceComponent on every call, so this returns whatever the upstream component
    // currently provides.
    Context context = serviceComponent.getApplicationContext();
    // Dagger's checkNotNullFromComponent throws a NullPointerException if the upstream component
    // returned null, so callers never get a null context from here.
    Preconditions.checkNotNullFromComponent(context);
    return context;
  }

  @Override
  public Context getActivityContext() {
    Context context = serviceComponent.getActivityContext();
    // Same null guard as for the application context, applied to the activity context.
    Preconditions.checkNotNullFromComponent(context);
    return context;
  }

  @Override
  public ResourceProvider getResourceProvider() {
    ResourceProvider provider = serviceComponent.getResourceProvider();
    // A null ResourceProvider from upstream fails here with a NullPointerException instead of
    // reaching callers.
    Preconditions.checkNotNullFromComponent(provider);
    return provider;
  }

  @Override
  public MultiDeviceService getMultiDeviceService() {
    return multiDeviceService;
  }

  @Override
  public FeaturesService getFeaturesService() {
    return featuresService;
  }

  @Override
  public BatteryService getBatteryService() {
    return batteryService;
  }

  @Override
  public ReminderNotificationSchedulerService getReminderNotificationSchedulerService() {
    return reminderNotificationSchedulerService;
  }

  @Override
  public HomeNetworkEvents getHomeNetworkEvents() {
    // No field holds the result; each call goes through the generated static provider method with
    // the module built in create. Whether repeated calls share one HomeNetworkEvents therefore
    // depends on that module.
    return HomeNetworkAnalyticsModule_ProvideHomeNetworkEventsFactory.provideHomeNetworkEvents(homeNetworkAnalyticsModule);
  }

  @Override
  public CanAddUserService getCanAddUserService() {
    return canAddUserService;
  }

  @Override
  public FolderService getFolderService() {
    return folderService;
  }

  @Override
  public ProfileImageGetter getProfileImageGetter() {
    return profileImageGetter;
  }

  @Override
  public IsRouterPairingNeededService getRouterPairingNeededService() {
    return routerPairingNeededService;
  }

  @Override
  public CurrentGroupAndUserService getCurrentGroupAndUserService() {
    return currentGroupAndUserService;
  }

  /**
   * Implements the component's factory interface; its private constructor means callers reach it
   * only through DaggerMultiDeviceComponent.factory().
   */
  public static final class Factory implements MultiDeviceComponent.Factory {
    private Factory() {}

    @Override
    public MultiDeviceComponent create(MultiDeviceServiceComponent serviceComponent,
        FolderService folderService,
        MultiDeviceService multiDeviceService,
        Navigator<FragmentNavigatorView> navigator,
        ProfileImageGetter profileImageGetter,
        BatteryService batteryService,
        FeaturesService featuresService,
        ReminderNotificationSchedulerService reminderNotificationSchedulerService,
        IsRouterPairingNeededService routerPairingNeededService,
        CurrentGroupAndUserService currentGroupAndUserService,
        CanAddUserService canAddUserService) {
      // All eleven arguments pass through Preconditions.checkNotNull, in parameter order, before any
      // component object is constructed.
      Preconditions.checkNotNull(serviceComponent);
      Preconditions.checkNotNull(folderService);
      Preconditions.checkNotNull(multiDeviceService);
      Preconditions.checkNotNull(navigator);
      Preconditions.checkNotNull(profileImageGetter);
      Preconditions.checkNotNull(batteryService);
      Preconditions.checkNotNull(featuresService);
      Preconditions.checkNotNull(reminderNotificationSchedulerService);
      Preconditions.checkNotNull(routerPairingNeededService);
      Preconditions.checkNotNull(currentGroupAndUserService);
      Preconditions.checkNotNull(canAddUserService);
      // The HomeNetworkAnalyticsModule is the one dependency the caller does not supply, and a new
      // one is built for each component. Arguments are reordered to fit the private constructor,
      // with the module first.
      return new DaggerMultiDeviceComponent(
          new HomeNetworkAnalyticsModule(), serviceComponent, folderService, multiDeviceService, navigator, profileImageGetter, batteryService, featuresService, reminderNotificationSchedulerService, routerPairingNeededService, currentGroupAndUserService, canAddUserService);
    }
  }
}

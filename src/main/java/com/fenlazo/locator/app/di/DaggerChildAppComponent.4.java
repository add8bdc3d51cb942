package com.fenlazo.locator.app.di;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import com.fenlazo.ActivationFlagsService;
import com.fenlazo.cni.activitywindows.ActivityWindowsDataProvider;
import com.fenlazo.cni.activitywindows.ActivityWindowsService;
import com.fenlazo.contentfiltering.app.service.ChildMonitoredService;
import com.fenlazo.contentfiltering.app.service.impl.ChildMonitoredServiceImpl;
import com.fenlazo.locator.bizlogic.ActivationFlagsServiceImpl;
import com.fenlazo.locator.bizlogic.BannerServiceImpl;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserServiceImpl;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.FeaturesServiceImpl;
import com.fenlazo.locator.bizlogic.SubscriptionServiceImpl;
import com.fenlazo.locator.bizlogic.activitywindows.ActivityWindowsDataProviderImpl;
import com.fenlazo.locator.bizlogic.activitywindows.ActivityWindowsServiceImpl;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.admin.impl.AdminServiceImpl;
import com.fenlazo.locator.bizlogic.applist.AppListService;
import com.fenlazo.locator.bizlogic.contacts.ContactsService;
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusNetworking;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.SingleDeviceServiceImpl;
import com.fenlazo.locator.bizlogic.controls.impl.PauseInternetServiceImpl;
import com.fenlazo.locator.bizlogic.devicedetail.DeviceDetailSubscriberService;
import com.fenlazo.locator.bizlogic.dns.DnsActivityDataProvider;
import com.fenlazo.locator.bizlogic.dnsactivity.impl.DnsActivityServiceImpl;
import com.fenlazo.locator.bizlogic.family.FamilyMembersSubscriberService;
import com.fenlazo.locator.bizlogic.family.impl.FamilyMembersSubscriberServiceIml;
import com.fenlazo.locator.bizlogic.history.HistoryService;
import com.fenlazo.locator.bizlogic.history.impl.HistoryServiceImpl;
import com.fenlazo.locator.bizlogic.limits.LimitsServiceImpl;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.location.impl.CheckInRecordServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.CheckinAcknowledgeServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationSharingStateHelper;
import com.fenlazo.locator.bizlogic.manualdhcp.ManualDhcpSubscriberService;
import com.fenlazo.locator.bizlogic.manualdhcp.impl.ManualDhcpSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.optimizely.PairingExperimentStore;
import com.fenlazo.locator.bizlogic.pairing.DefaultParentPairingActionResolverImpl;
import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockService;
import com.fenlazo.locator.bizlogic.pcb.impl.ProhibitedCountriesBlockDataManagerImpl;
import com.fenlazo.locator.bizlogic.pcb.impl.ProhibitedCountriesBlockServiceImpl;
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataServiceImpl;
import com.fenlazo.locator.bizlogic.realm.BadRealmStateListener;
import com.fenlazo.locator.bizlogic.realm.impl.BadRealmStateListenerImpl;
import com.fenlazo.locator.bizlogic.tos.impl.TosServiceImpl;
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigService;
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigServiceImpl;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.bizlogic.user.impl.EditUserServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserCreationServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserDeletionServiceImpl;
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService;
import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService;
import com.fenlazo.locator.bizlogic.webapp.impl.WebAppUpdatedServiceImpl;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.data.manager.AdminInfoDataManager;
import com.fenlazo.locator.data.manager.AdminInvitesDataManager;
import com.fenlazo.locator.data.manager.ContactSyncStatusDataManager;
import com.fenlazo.locator.data.manager.ExportDeletePersonalDataDataManager;
import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.manager.HistoryDataManager;
import com.fenlazo.locator.data.manager.LimitsDataManager;
import com.fenlazo.locator.data.manager.MultiDeviceDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.SingleDeviceDataManager;
import com.fenlazo.locator.data.manager.SubscriptionDataManager;
import com.fenlazo.locator.data.manager.SubscriptionDataManagerImpl;
import com.fenlazo.locator.data.manager.TimeLimitsDataManager;
import com.fenlazo.locator.data.manager.TosDataManager;
import com.fenlazo.locator.data.manager.UpgradeConfigDataManager;
import com.fenlazo.locator.data.manager.UserDataManager;
import com.fenlazo.locator.data.manager.impl.AdminInvitesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ContactSyncStatusDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.DnsActivityDataProviderImpl;
import com.fenlazo.locator.data.manager.impl.ExportDeletePersonalDataDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.FolderDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.HistoryDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.LimitsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.MultiDeviceDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.SingleDeviceDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.TimeLimitsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.TosDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UpgradeConfigDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UserDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UsersDataManagerImpl;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.locator.data.network.rest.ActivityWindowsNetworking;
import com.fenlazo.locator.data.network.rest.DnsActivityNetworking;
import com.fenlazo.locator.data.network.rest.DnsSummaryNetworking;
import com.fenlazo.locator.data.network.rest.ExportDeletePersonalDataNetworking;
import com.fenlazo.locator.data.network.rest.HistoryNetworking;
import com.fenlazo.locator.data.network.rest.LimitsNetworking;
import com.fenlazo.locator.data.network.rest.ProhibitedCountriesBlockNetworking;
import com.fenlazo.locator.data.network.rest.SingleDeviceNetworking;
import com.fenlazo.locator.data.network.rest.TosNetworking;
import com.fenlazo.locator.data.network.rest.UpgradeConfigNetworking;
import com.fenlazo.locator.data.network.rest.UserNetworking;
import com.fenlazo.locator.data.network.rest.impl.ActivityWindowsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.AdminInvitesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ContactSyncStatusNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.DnsActivityNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.DnsSummaryNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ExportDeletePersonalDataNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.HistoryNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.LimitsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ProhibitedCountriesBlockNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.SingleDeviceNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.TimeLimitsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.TosNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UpgradeConfigNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UserNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UsersNetworkingImpl;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ChildDashboardPreferencesStore;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.InMemoryTokenStore;
import com.fenlazo.locator.data.stores.PairingExperimentStoreImpl;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.locator.data.stores.impl.CurrentGroupStoreImpl;
import com.fenlazo.locator.data.stores.impl.TokensStoreImpl;
import com.fenlazo.locator.presentation.notification.CurrentUserRemovedPopupNotification;
import com.fenlazo.locator.presentation.notification.ManualDhcpPopupNotification;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.locator.presentation.notification.PickMeUpEventProcessor;
import com.fenlazo.locator.presentation.splash.DefaultPostSplashActionResolver;
import com.fenlazo.locator.util.GeocodeAddressUtil;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.commons.cni.converters.ActivityWindowsConverter;
import com.fenlazo.ring.commons.cni.converters.LimitConverter;
import com.fenlazo.ring.commons.cni.converters.LimitTypeConverter;
import com.fenlazo.ring.commons.cni.converters.TimeLimitConverter;
import com.fenlazo.ring.gateway.api.ActivityWindowsApi;
import com.fenlazo.ring.gateway.api.AttBlockDataApi;
import com.fenlazo.ring.gateway.api.ContactSyncApi;
import com.fenlazo.ring.gateway.api.DataExportApi;
import com.fenlazo.ring.gateway.api.DnsActivityApi;
import com.fenlazo.ring.gateway.api.DnsSummaryApi;
import com.fenlazo.ring.gateway.api.InviteAdminApi;
import com.fenlazo.ring.gateway.api.InvitesApi;
import com.fenlazo.ring.gateway.api.ProhibitedCountryApi;
import com.fenlazo.ring.gateway.api.TosApi;
import com.fenlazo.ring.gateway.api.UpgradeConfigApi;
import com.fenlazo.ring.gateway.api.UsageControlsApi;
import com.fenlazo.ring.gateway.api.UsersApi;
import com.fenlazo.ring.gateway.api.VzwApptentiveApi;
import com.fenlazo.ring.limits.LimitsService;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateServiceImpl;

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per dependency this component hands out. Every field is public
 * and non-final, so any code holding this object can read or reassign a binding, and the class is
 * final, so wiring can only change by assigning fields, not by subclassing. A field never assigned
 * stays null as Java defaults it, and calling get() on it throws NullPointerException rather than
 * falling back to anything.
 */
public final class DaggerChildAppComponent implements ChildAppComponent {
  /**
   * Provider.get() may hand back a fresh instance or a shared one, and nothing in these
   * declarations says which. A caller that needs the same object for several steps should keep the
   * result of one get() instead of calling it again. Many types appear twice, once with an Impl
   * suffix and once without (here and subscriptionDataManager below). The two are separate fields,
   * so reassigning one leaves the other unchanged.
   */
  public Provider<SubscriptionDataManagerImpl> subscriptionDataManagerImpl;

  public Provider<AppListService> appListService;

  /**
   * First of four SharedPreferences providers (with sharedPreferences2, sharedPreferences3 and
   * sharedPreferences4). The declared type cannot tell them apart, and nothing here says whether
   * they reach the same preferences. Choose by field name, and have code that writes a setting and
   * code that reads it use the same field, or the reader may not see the write.
   */
  public Provider<SharedPreferences> sharedPreferences;

  public Provider<ContextResourceProvider> contextResourceProvider;

  public Provider<UserNotificationsService> userNotificationsService;

  public Provider<AdminInfoDataManager> adminInfoDataManager;

  public Provider<LocalDeviceLocationStateService> localDeviceLocationStateService;

  public Provider<CurrentGroupAndUserServiceImpl> currentGroupAndUserServiceImpl;

  public Provider<ActivationFlagsServiceImpl> activationFlagsServiceImpl;

  public Provider<DeviceDetailSubscriberService> deviceDetailSubscriberService;

  public Provider<GeocodeAddressUtil> geocodeAddressUtil;

  public Provider<DnsActivityApi> dnsActivityApi;

  public Provider<TimeLimitsDataManagerImpl> timeLimitsDataManagerImpl;

  /**
   * Interface-typed twin of subscriptionDataManagerImpl. Reassigning only the Impl field does not
   * change what this one supplies, and the reverse also holds.
   */
  public Provider<SubscriptionDataManager> subscriptionDataManager;

  public Provider<BadRealmStateListenerImpl> badRealmStateListenerImpl;

  public Provider<PairingExperimentStoreImpl> pairingExperimentStoreImpl;

  public Provider<FolderDataManagerImpl> folderDataManagerImpl;

  public Provider<NotificationManager> notificationManager;

  public Provider<InvitesApi> invitesApi;

  public Provider<ChildMonitoredServiceImpl> childMonitoredServiceImpl;

  public Provider<UsersNetworkingImpl> usersNetworkingImpl;

  /**
   * Same split as subscriptionDataManager: this interface field and activationFlagsServiceImpl are
   * assigned independently.
   */
  public Provider<ActivationFlagsService> activationFlagsService;

  public Provider<CurrentUserRemovedPopupNotification> currentUserRemovedPopupNotification;

  public Provider<PickMeUpEventProcessor> pickMeUpEventProcessor;

  /**
   * Same type as dnsActivityApi. The two fields are unrelated in what is shown, so the Alt suffix
   * is the only way to choose between them. The same pairing holds for invitesApi, dataExportApi,
   * usageControlsApi, upgradeConfigApi, inviteAdminApi, prohibitedCountryApi, usersApi, tosApi,
   * contactSyncApi, activityWindowsApi and dnsSummaryApi. Each has an Alt field of identical type
   * that must be set and chosen on its own.
   */
  public Provider<DnsActivityApi> dnsActivityApiAlt;

  public Provider<TimeLimitsDataManager> timeLimitsDataManager;

  public Provider<SubscriptionServiceImpl> subscriptionServiceImpl;

  public Provider<BadRealmStateListener> badRealmStateListener;

  public Provider<PairingExperimentStore> pairingExperimentStore;

  public Provider<FolderDataManager> folderDataManager;

  public Provider<NotificationChannels> notificationChannels;

  /**
   * Same type as invitesApi; see the note on dnsActivityApiAlt.
   */
  public Provider<InvitesApi> invitesApiAlt;

  public Provider<ChildMonitoredService> childMonitoredService;

  public Provider<UsersDataManagerImpl> usersDataManagerImpl;

  public Provider<ActivityWindowsNetworking> activityWindowsNetworking;

  public Provider<FamilyMembersSubscriberServiceIml> familyMembersSubscriberServiceIml;

  public Provider<DataExportApi> dataExportApi;

  public Provider<DnsActivityNetworkingImpl> dnsActivityNetworkingImpl;

  public Provider<UsageControlsApi> usageControlsApi;

  public Provider<UpgradeConfigApi> upgradeConfigApi;

  public Provider<CheckinAcknowledgeServiceImpl> checkinAcknowledgeServiceImpl;

  public Provider<PauseInternetServiceImpl> pauseInternetServiceImpl;

  public Provider<MultiDeviceDataManagerImpl> multiDeviceDataManagerImpl;

  /**
   * The wildcard means get() returns a Navigator whose type argument is unknown. Results typed by
   * that argument come back only as its bound, and nothing but null can be passed where that
   * argument is expected without an unchecked cast.
   */
  public Provider<Navigator<?>> navigator;

  public Provider<InviteAdminApi> inviteAdminApi;

  public Provider<WebAppUpdatedServiceImpl> webAppUpdatedServiceImpl;

  public Provider<UserDeletionServiceImpl> userDeletionServiceImpl;

  public Provider<ActivityWindowsDataProviderImpl> activityWindowsDataProviderImpl;

  public Provider<FamilyMembersSubscriberService> familyMembersSubscriberService;

  /**
   * Same type as dataExportApi; see the note on dnsActivityApiAlt.
   */
  public Provider<DataExportApi> dataExportApiAlt;

  public Provider<DnsActivityNetworking> dnsActivityNetworking;

  public Provider<UsageControlsApi> usageControlsApiAlt;

  public Provider<UpgradeConfigApi> upgradeConfigApiAlt;

  public Provider<HistoryNetworkingImpl> historyNetworkingImpl;

  public Provider<ProhibitedCountryApi> prohibitedCountryApi;

  public Provider<ReactiveStore> reactiveStore;

  public Provider<MultiDeviceDataManager> multiDeviceDataManager;

  public Provider<EditUserServiceImpl> editUserServiceImpl;

  public Provider<InviteAdminApi> inviteAdminApiAlt;

  public Provider<WebAppUpdatedService> webAppUpdatedService;

  public Provider<TimeLimitConverter> timeLimitConverter;

  public Provider<ActivityWindowsDataProvider> activityWindowsDataProvider;

  /**
   * Second SharedPreferences provider. It shares its type with sharedPreferences,
   * sharedPreferences3 and sharedPreferences4; see the note on sharedPreferences.
   */
  public Provider<SharedPreferences> sharedPreferences2;

  public Provider<ExportDeletePersonalDataNetworkingImpl> exportDeletePersonalDataNetworkingImpl;

  public Provider<DnsActivityDataProviderImpl> dnsActivityDataProviderImpl;

  public Provider<LimitTypeConverter> limitTypeConverter;

  public Provider<UpgradeConfigNetworkingImpl> upgradeConfigNetworkingImpl;

  public Provider<HistoryNetworking> historyNetworking;

  public Provider<ProhibitedCountryApi> prohibitedCountryApiAlt;

  /**
   * Third SharedPreferences provider; see the note on sharedPreferences.
   */
  public Provider<SharedPreferences> sharedPreferences3;

  public Provider<UsersApi> usersApi;

  public Provider<EditUserService> editUserService;

  public Provider<AdminInvitesNetworkingImpl> adminInvitesNetworkingImpl;

  public Provider<TosApi> tosApi;

  public Provider<TimeLimitsNetworkingImpl> timeLimitsNetworkingImpl;

  public Provider<ActivityWindowsServiceImpl> activityWindowsServiceImpl;

  public Provider<ContactSyncApi> contactSyncApi;

  public Provider<ExportDeletePersonalDataNetworking> exportDeletePersonalDataNetworking;

  public Provider<DnsActivityDataProvider> dnsActivityDataProvider;

  public Provider<LimitConverter> limitConverter;

  public Provider<UpgradeConfigNetworking> upgradeConfigNetworking;

  public Provider<HistoryDataManagerImpl> historyDataManagerImpl;

  public Provider<ProhibitedCountriesBlockNetworkingImpl> prohibitedCountriesBlockNetworkingImpl;

  public Provider<CurrentGroupStoreImpl> currentGroupStoreImpl;

  /**
   * Same type as usersApi; see the note on dnsActivityApiAlt.
   */
  public Provider<UsersApi> usersApiAlt;

  public Provider<SingleDeviceNetworkingImpl> singleDeviceNetworkingImpl;

  public Provider<AdminInvitesDataManagerImpl> adminInvitesDataManagerImpl;

  public Provider<TosApi> tosApiAlt;

  public Provider<ActivityWindowsApi> activityWindowsApi;

  public Provider<ActivityWindowsService> activityWindowsService;

  public Provider<ContactSyncApi> contactSyncApiAlt;

  public Provider<ExportDeletePersonalDataDataManagerImpl> exportDeletePersonalDataDataManagerImpl;

  public Provider<DnsActivityServiceImpl> dnsActivityServiceImpl;

  public Provider<LimitsNetworkingImpl> limitsNetworkingImpl;

  public Provider<UpgradeConfigDataManagerImpl> upgradeConfigDataManagerImpl;

  public Provider<HistoryDataManager> historyDataManager;

  public Provider<ProhibitedCountriesBlockNetworking> prohibitedCountriesBlockNetworking;

  public Provider<CurrentGroupStore> currentGroupStore;

  public Provider<UserNetworkingImpl> userNetworkingImpl;

  public Provider<SingleDeviceNetworking> singleDeviceNetworking;

  public Provider<AdminInvitesDataManager> adminInvitesDataManager;

  public Provider<TosNetworkingImpl> tosNetworkingImpl;

  /**
   * Same type as activityWindowsApi; see the note on dnsActivityApiAlt.
   */
  public Provider<ActivityWindowsApi> activityWindowsApiAlt;

  public Provider<AttBlockDataApi> attBlockDataApi;

  public Provider<ContactSyncStatusNetworkingImpl> contactSyncStatusNetworkingImpl;

  public Provider<ExportDeletePersonalDataDataManager> exportDeletePersonalDataDataManager;

  public Provider<DnsActivityService> dnsActivityService;

  public Provider<LimitsNetworking> limitsNetworking;

  public Provider<UpgradeConfigDataManager> upgradeConfigDataManager;

  public Provider<HistoryServiceImpl> historyServiceImpl;

  public Provider<ProhibitedCountriesBlockDataManagerImpl> prohibitedCountriesBlockDataManagerImpl;

  public Provider<IDataStore> dataStore;

  public Provider<UserNetworking> userNetworking;

  public Provider<SingleDeviceDataManagerImpl> singleDeviceDataManagerImpl;

  public Provider<AdminServiceImpl> adminServiceImpl;

  public Provider<TosNetworking> tosNetworking;

  public Provider<ActivityWindowsConverter> activityWindowsConverter;

  public Provider<FeaturesServiceImpl> featuresServiceImpl;

  public Provider<ContactSyncStatusNetworking> contactSyncStatusNetworking;

  public Provider<ExportDeletePersonalDataServiceImpl> exportDeletePersonalDataServiceImpl;

  public Provider<DnsSummaryApi> dnsSummaryApi;

  public Provider<LimitsDataManagerImpl> limitsDataManagerImpl;

  public Provider<UpgradeConfigServiceImpl> upgradeConfigServiceImpl;

  public Provider<HistoryService> historyService;

  public Provider<ProhibitedCountriesBlockServiceImpl> prohibitedCountriesBlockServiceImpl;

  /**
   * InMemoryTokenStore is declared as its own type, apart from tokensStore and tokensStoreImpl.
   * Assigning one of these three fields changes none of the others.
   */
  public Provider<InMemoryTokenStore> inMemoryTokenStore;

  public Provider<OverviewDataManager> overviewDataManager;

  public Provider<SingleDeviceDataManager> singleDeviceDataManager;

  public Provider<AdminService> adminService;

  public Provider<TosDataManagerImpl> tosDataManagerImpl;

  public Provider<ActivityWindowsNetworkingImpl> activityWindowsNetworkingImpl;

  public Provider<FeaturesService> featuresService;

  public Provider<ContactSyncStatusDataManagerImpl> contactSyncStatusDataManagerImpl;

  public Provider<ManualDhcpPopupNotification> manualDhcpPopupNotification;

  public Provider<DnsSummaryApi> dnsSummaryApiAlt;

  public Provider<LimitsDataManager> limitsDataManager;

  public Provider<UpgradeConfigService> upgradeConfigService;

  public Provider<CheckInRecordServiceImpl> checkInRecordServiceImpl;

  public Provider<ProhibitedCountriesBlockService> prohibitedCountriesBlockService;

  public Provider<TokensStoreImpl> tokensStoreImpl;

  public Provider<UserDataManagerImpl> userDataManagerImpl;

  public Provider<SingleDeviceServiceImpl> singleDeviceServiceImpl;

  public Provider<LocationSharingStateHelper> locationSharingStateHelper;

  public Provider<TosDataManager> tosDataManager;

  public Provider<DefaultParentPairingActionResolverImpl> defaultParentPairingActionResolverImpl;

  public Provider<BannerServiceImpl> bannerServiceImpl;

  public Provider<ContactSyncStatusDataManager> contactSyncStatusDataManager;

  public Provider<ManualDhcpSubscriberServiceImpl> manualDhcpSubscriberServiceImpl;

  public Provider<DnsSummaryNetworkingImpl> dnsSummaryNetworkingImpl;

  public Provider<LimitsServiceImpl> limitsServiceImpl;

  public Provider<UserCreationServiceImpl> userCreationServiceImpl;

  public Provider<ChildDashboardPreferencesStore> childDashboardPreferencesStore;

  public Provider<ScreenTimeStateServiceImpl> screenTimeStateServiceImpl;

  /**
   * Interface-typed twin of tokensStoreImpl, assigned independently of it.
   */
  public Provider<TokensStore> tokensStore;

  public Provider<UserDataManager> userDataManager;

  public Provider<SingleDeviceService> singleDeviceService;

  /**
   * Fourth SharedPreferences provider; see the note on sharedPreferences.
   */
  public Provider<SharedPreferences> sharedPreferences4;

  public Provider<TosServiceImpl> tosServiceImpl;

  public Provider<DefaultPostSplashActionResolver> defaultPostSplashActionResolver;

  public Provider<PubSubGateway> pubSubGateway;

  public Provider<ContactsService> contactsService;

  public Provider<ManualDhcpSubscriberService> manualDhcpSubscriberService;

  public Provider<DnsSummaryNetworking> dnsSummaryNetworking;

  public Provider<LimitsService> limitsService;

  public Provider<VzwApptentiveApi> vzwApptentiveApi;

  public Provider<AppListEnablingService> appListEnablingService;
}

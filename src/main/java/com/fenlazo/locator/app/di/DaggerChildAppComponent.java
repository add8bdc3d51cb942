package com.fenlazo.locator.app.di;
import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.contentfiltering.NotificationResourceProvider;
import com.fenlazo.contentfiltering.app.service.DeviceService;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule;
import com.fenlazo.familyshield.child.wind.data.qm3;
import com.fenlazo.locator.bizlogic.EventsServiceImpl;
import com.fenlazo.locator.bizlogic.HomeNetworkEnrollmentServiceImpl;
import com.fenlazo.locator.bizlogic.ImageStorageService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.ShippingInfoServiceImpl;
import com.fenlazo.locator.bizlogic.auth.impl.PubNubResetter;
import com.fenlazo.locator.bizlogic.billing.MobileBillingServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsFeatureActivationSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.PoliciesServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.UnifiedDeviceServiceImpl;
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService;
import com.fenlazo.locator.bizlogic.encryption.impl.PubNubCryptoServiceImpl;
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateManagerImpl;
import com.fenlazo.locator.bizlogic.group.impl.GroupDeletionServiceImpl;
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileBackgroundFactory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileIconGenerator;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetterImpl;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService;
import com.fenlazo.locator.bizlogic.location.LocationCheckInService;
import com.fenlazo.locator.bizlogic.location.LocationFeatureActivationSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.location.LocationPublisherService;
import com.fenlazo.locator.bizlogic.location.impl.CheckinEventSubscriberService;
import com.fenlazo.locator.bizlogic.location.impl.LastKnownLocationServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocalDeviceLocationServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationCheckInServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationPublisherServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.RecentlySentLocationCache;
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService;
import com.fenlazo.locator.bizlogic.mdm.MDMService;
import com.fenlazo.locator.bizlogic.mdm.impl.MDMServiceImpl;
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureService;
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureServiceImpl;
import com.fenlazo.locator.bizlogic.newfeatures.WalkWithMeNewFeatureServiceImpl;
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService;
import com.fenlazo.locator.bizlogic.optimizely.OptimizelyABExperimentServiceImpl;
import com.fenlazo.locator.bizlogic.pairall.PairAllServiceImpl;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolverImpl;
import com.fenlazo.locator.bizlogic.place.impl.SuggestedPlaceServiceImpl;
import com.fenlazo.locator.bizlogic.place.impl.SuggestedPlaceSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo;
import com.fenlazo.locator.bizlogic.receivers.ReceiverRegistrar;
import com.fenlazo.locator.bizlogic.receivers.impl.ReceiverRegistrarImpl;
import com.fenlazo.locator.bizlogic.role.SyncRoleDataService;
import com.fenlazo.locator.bizlogic.router.RouterIncompatibleSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.schedulecheck.CheckinEventSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckDataManager;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckDataManagerImpl;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckNetworking;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckNetworkingImpl;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckServiceImpl;
import com.fenlazo.locator.bizlogic.session.SessionServiceImpl;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.bizlogic.user.UserImageService;
import com.fenlazo.locator.bizlogic.user.impl.UserImageServiceImpl;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeEnablingService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeServiceImpl;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.locator.bizlogic.webapp.impl.DnsSummaryServiceImpl;
import com.fenlazo.locator.bizlogic.webapp.impl.WebAppBlockingServiceImpl;
import com.fenlazo.locator.dagger.impl.ContextNotificationStateProvider;
import com.fenlazo.locator.data.manager.AuthenticationDataManager;
import com.fenlazo.locator.data.manager.CategoriesDataManager;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.manager.EventsDataManager;
import com.fenlazo.locator.data.manager.LocationCheckInDataManager;
import com.fenlazo.locator.data.manager.MobileBillingDataManager;
import com.fenlazo.locator.data.manager.ShippingInfoDataManager;
import com.fenlazo.locator.data.manager.SuggestedPlacesDataManager;
import com.fenlazo.locator.data.manager.WalkWithMeDataManager;
import com.fenlazo.locator.data.manager.impl.AuthenticationDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.CategoriesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ControlsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.CurrentUserDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.DrivingDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.EventsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.MobileBillingDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.NotificationSettingsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ShippingInfoDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.SuggestedPlacesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.WalkWithMeDataManagerImpl;
import com.fenlazo.locator.data.network.optimizely.OptimizelyNetworkingImpl;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubGateway;
import com.fenlazo.locator.data.network.rest.DrivingNetworking;
import com.fenlazo.locator.data.network.rest.EventsNetworking;
import com.fenlazo.locator.data.network.rest.NotificationSettingsNetworking;
import com.fenlazo.locator.data.network.rest.PlacesNetworking;
import com.fenlazo.locator.data.network.rest.ShippingInfoNetworking;
import com.fenlazo.locator.data.network.rest.SuggestedPlacesNetworking;
import com.fenlazo.locator.data.network.rest.WalkWithMeNetworking;
import com.fenlazo.locator.data.network.rest.impl.AuthenticationNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.DrivingNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.EventsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.GroupsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.NotificationSettingsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.PlacesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.SuggestedPlacesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.WalkWithMeNetworkingImpl;
import com.fenlazo.locator.data.stores.BitmapInMemoryStore;
import com.fenlazo.locator.data.stores.CurrentUserStore;
import com.fenlazo.locator.data.stores.DeepLinkStore;
import com.fenlazo.locator.data.stores.EnrollmentStateStore;
import com.fenlazo.locator.data.stores.impl.CurrentUserStoreImpl;
import com.fenlazo.locator.data.stores.impl.DeepLinkStoreImpl;
import com.fenlazo.locator.presentation.dashboard.navigation.ChildDashboardActionHandler;
import com.fenlazo.locator.presentation.notification.CheckinPopupNotification;
import com.fenlazo.locator.presentation.notification.ControlsFeatureActivationPopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceDeactivatedPopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceTamperPopupNotification;
import com.fenlazo.locator.presentation.notification.LocationFeatureActivationPopupNotification;
import com.fenlazo.locator.presentation.notification.MaliciousSiteVisitedNotification;
import com.fenlazo.locator.presentation.notification.SafePathComingSoonNotification;
import com.fenlazo.locator.presentation.notification.SuggestedPlacePopupNotification;
import com.fenlazo.locator.presentation.notification.UpgradeToSafePathNotification;
import com.fenlazo.locator.presentation.notification.WalkWithMeEventProcessor;
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.gateway.api.ActivationApi;
import com.fenlazo.ring.gateway.api.AuthApi;
import com.fenlazo.ring.gateway.api.DrivingApi;
import com.fenlazo.ring.gateway.api.EventsApi;
import com.fenlazo.ring.gateway.api.NotificationSettingsApi;
import com.fenlazo.ring.gateway.api.PhoneActivityApi;
import com.fenlazo.ring.gateway.api.PlaceSuggestionsApi;
import com.fenlazo.ring.gateway.api.PlacesApi;
import com.fenlazo.ring.gateway.api.ScheduleChecksApi;
import com.fenlazo.ring.gateway.api.WalkWithMeApi;
import com.fenlazo.ring.pairall.PairAllService;
import com.fenlazo.util.android.IPackageUtils;

import java.util.Set;

import javax.inject.Provider;

/**
 * The type Dagger child app component.
 */
public final class DaggerChildAppComponent implements ChildAppComponent {

    /**
     * Every field is a javax.inject.Provider, so each get() call may return the same object or a
     * new one, depending on how the binding is scoped. Keep the Provider itself when a fresh
     * instance matters, instead of caching one get() result. No field has an initializer, so each
     * stays null until it is assigned, and calling get() before that throws NullPointerException.
     */
    public Provider<PendingLogoutService> pendingLogoutService;

    public Provider<ImageStorageService> imageStorageService;

    /**
     * Typed to the implementation class even though the name has no Impl suffix. Consumers get
     * ControlsDataManagerImpl's full surface.
     */
    public Provider<ControlsDataManagerImpl> controlsDataManager;

    public Provider<DeepLinkStoreImpl> deepLinkStoreImpl;

    public Provider<SyncRoleDataService> syncRoleDataService;

    public Provider<OptimizelyABExperimentServiceImpl> optimizelyABExperimentService;

    public Provider<ContextNotificationStateProvider> contextNotificationStateProvider;

    public Provider<LocationCheckInDataManager> locationCheckInDataManager;

    public Provider<RouterIncompatibleSubscriberServiceImpl> routerIncompatibleSubscriber;

    public Provider<DnsSummaryServiceImpl> dnsSummaryServiceImpl;

    public Provider<MobileBillingDataManagerImpl> mobileBillingDataManagerImpl;

    public Provider<CategoriesDataManagerImpl> categoriesDataManagerImpl;

    public Provider<GroupDeletionServiceImpl> groupDeletionServiceImpl;

    public Provider<ShippingInfoNetworking> shippingInfoNetworkingProvider;

    /**
     * Shares its type with gatewayClientProvider. They are two independent fields, so assigning
     * one does not change the other, and the type does not guarantee they yield the same object.
     */
    public Provider<qm3> gatewayClient;

    public Provider<BitmapInMemoryStore> bitmapInMemoryStore;

    /**
     * Implementation-typed counterpart of controlsService. Swapping the implementation means
     * updating both fields, since this one only accepts ControlsServiceImpl.
     */
    public Provider<ControlsServiceImpl> controlsServiceImpl;

    public Provider<DeepLinkStore> deepLinkStore;

    /**
     * Implementation-typed counterpart of sessionService. The two are separate fields and can
     * point at different objects.
     */
    public Provider<SessionServiceImpl> sessionServiceImpl;

    public Provider<ABExperimentService> abExperimentService;

    public Provider<LocationPublisherServiceImpl> locationPublisherServiceImpl;

    public Provider<AddressPopulator> addressPopulator;

    public Provider<LocationFeatureActivationPopupNotification> locationFeatureActivationPopupNotification;

    public Provider<DnsSummaryService> dnsSummaryServiceProvider;

    public Provider<MobileBillingDataManager> mobileBillingDataManager;

    public Provider<CategoriesDataManager> categoriesDataManager;

    /**
     * Implementation-typed counterpart of homeNetworkEnrollmentService. Keep the two in step when
     * replacing either.
     */
    public Provider<HomeNetworkEnrollmentServiceImpl> homeNetworkEnrollmentServiceImpl;

    public Provider<ShippingInfoDataManagerImpl> shippingInfoDataManagerImplProvider;

    /**
     * Duplicated by activationApiProvider with the same type. Code that reads one field is
     * unaffected by changes to the other.
     */
    public Provider<ActivationApi> activationApi;

    public Provider<UserImageServiceImpl> userImageServiceImpl;

    /**
     * Interface-typed counterpart of controlsServiceImpl. It can hold any ControlsService, so it
     * may diverge from the Impl field if only one is reassigned.
     */
    public Provider<ControlsService> controlsService;

    public Provider<PubNubGateway> pubNubGateway;

    public Provider<SessionService> sessionService;

    /**
     * A plain String provider. The type alone cannot tell it apart from any other String, so only
     * the field name marks it as the client version.
     */
    public Provider<String> clientVersion;

    public Provider<LocationPublisherService> locationPublisherService;

    public Provider<LastKnownLocationServiceImpl> lastKnownLocationServiceImpl;

    public Provider<LocationFeatureActivationSubscriberServiceImpl> locationFeatureActivationSubscriber;

    /**
     * Has a same-typed twin, drivingApiProvider.
     */
    public Provider<DrivingApi> drivingApi;

    public Provider<MobileBillingServiceImpl> mobileBillingServiceImpl;

    /**
     * Implementation-typed counterpart of policiesService.
     */
    public Provider<PoliciesServiceImpl> policiesServiceImpl;

    public Provider<HomeNetworkEnrollmentService> homeNetworkEnrollmentService;

    public Provider<ShippingInfoDataManager> shippingInfoDataManagerProvider;

    /**
     * Second Provider<ActivationApi>, independent of activationApi.
     */
    public Provider<ActivationApi> activationApiProvider;

    public Provider<UserImageService> userImageService;

    /**
     * Implementation-typed counterpart of unifiedDeviceService.
     */
    public Provider<UnifiedDeviceServiceImpl> unifiedDeviceServiceImpl;

    /**
     * Has a same-typed twin, pubSubGatewayProvider. A PubNubGateway held in pubNubGateway reaches
     * consumers of PubSubGateway only through one of these two fields.
     */
    public Provider<PubSubGateway> pubSubGateway;

    /**
     * Has a same-typed twin, walkWithMeApiProvider.
     */
    public Provider<WalkWithMeApi> walkWithMeApi;

    /**
     * Implementation-typed counterpart of pubNubCryptoService.
     */
    public Provider<PubNubCryptoServiceImpl> pubNubCryptoServiceImpl;

    /**
     * Has a same-typed twin, scheduleChecksApiProvider.
     */
    public Provider<ScheduleChecksApi> scheduleChecksApi;

    public Provider<LastKnownLocationService> lastKnownLocationService;

    public Provider<ControlsFeatureActivationPopupNotification> controlsFeatureActivationPopupNotification;

    /**
     * Second Provider<DrivingApi>, independent of drivingApi.
     */
    public Provider<DrivingApi> drivingApiProvider;

    public Provider<NoteworthyNewFeatureServiceImpl> noteworthyNewFeatureServiceImpl;

    public Provider<PoliciesService> policiesService;

    /**
     * The first of five separate Provider<BroadcastReceiverInfo> fields. Their type is the same,
     * so only the field name tells them apart; a value placed in the wrong one is not caught at
     * compile time.
     */
    public Provider<BroadcastReceiverInfo> broadcastReceiverInfoProvider;

    public Provider<ShippingInfoServiceImpl> shippingInfoServiceImplProvider;

    /**
     * Has a same-typed twin, authApiProvider.
     */
    public Provider<AuthApi> authApi;

    public Provider<MapMarkerProvider> mapMarkerProvider;

    public Provider<UnifiedDeviceService> unifiedDeviceService;

    /**
     * Second Provider<PubSubGateway>, independent of pubSubGateway.
     */
    public Provider<PubSubGateway> pubSubGatewayProvider;

    /**
     * Second Provider<WalkWithMeApi>, independent of walkWithMeApi.
     */
    public Provider<WalkWithMeApi> walkWithMeApiProvider;

    public Provider<PubNubCryptoService> pubNubCryptoService;

    /**
     * Second Provider<ScheduleChecksApi>, independent of scheduleChecksApi.
     */
    public Provider<ScheduleChecksApi> scheduleChecksApiProvider;

    /**
     * Implementation-typed counterpart of localDeviceLocationServiceProvider.
     */
    public Provider<LocalDeviceLocationServiceImpl> localDeviceLocationServiceImpl;

    public Provider<ControlsFeatureActivationSubscriberServiceImpl> controlsFeatureActivationSubscriber;

    public Provider<DrivingNetworkingImpl> drivingNetworkingImpl;

    public Provider<NoteworthyNewFeatureService> noteworthyNewFeatureService;

    public Provider<PoliciesInteractor> policiesInteractor;

    /**
     * Same type as broadcastReceiverInfoProvider, and nothing in the type distinguishes the two.
     */
    public Provider<BroadcastReceiverInfo> broadcastReceiverInfoSecondProvider;

    /**
     * Has a same-typed twin, placeSuggestionsApiProvider.
     */
    public Provider<PlaceSuggestionsApi> placeSuggestionsApi;

    /**
     * Second Provider<AuthApi>, independent of authApi.
     */
    public Provider<AuthApi> authApiProvider;

    public Provider<ProfileIconGenerator> profileIconGenerator;

    public Provider<DeviceTamperPopupNotification> deviceTamperPopupNotification;

    public Provider<PubNubResetter> pubNubResetter;

    public Provider<WalkWithMeNetworkingImpl> walkWithMeNetworkingImpl;

    /**
     * Has a same-typed twin, eventsApiProvider.
     */
    public Provider<EventsApi> eventsApi;

    public Provider<ScheduleCheckNetworkingImpl> scheduleCheckNetworkingImpl;

    public Provider<LocalDeviceLocationService> localDeviceLocationServiceProvider;

    public Provider<SuggestedPlacePopupNotification> suggestedPlacePopupNotification;

    public Provider<DrivingNetworking> drivingNetworking;

    public Provider<OptimizelyNetworkingImpl> optimizelyNetworkingImpl;

    public Provider<WebAppBlockingServiceImpl> webAppBlockingServiceImpl;

    /**
     * Third of the five same-typed receiver info providers.
     */
    public Provider<BroadcastReceiverInfo> broadcastReceiverInfoThirdProvider;

    /**
     * Second Provider<PlaceSuggestionsApi>, independent of placeSuggestionsApi.
     */
    public Provider<PlaceSuggestionsApi> placeSuggestionsApiProvider;

    public Provider<AuthenticationNetworkingImpl> authenticationNetworkingImpl;

    public Provider<ProfileBackgroundFactory> profileBackgroundFactory;

    public Provider<DeviceDeactivatedPopupNotification> deviceDeactivatedPopupNotification;

    public Provider<CurrentUserDataManagerImpl> currentUserDataManagerImpl;

    public Provider<WalkWithMeNetworking> walkWithMeNetworking;

    /**
     * Second Provider<EventsApi>, independent of eventsApi.
     */
    public Provider<EventsApi> eventsApiProvider;

    public Provider<ScheduleCheckNetworking> scheduleCheckNetworking;

    /**
     * Implementation-typed counterpart of locationCheckInService.
     */
    public Provider<LocationCheckInServiceImpl> locationCheckInServiceImpl;

    public Provider<SuggestedPlaceSubscriberServiceImpl> suggestedPlaceSubscriber;

    public Provider<DrivingDataManagerImpl> drivingDataManager;

    public Provider<PairAllServiceImpl> pairAllServiceImpl;

    public Provider<WebAppBlockingService> webAppBlockingServiceProvider;

    /**
     * Fourth of the five same-typed receiver info providers.
     */
    public Provider<BroadcastReceiverInfo> broadcastReceiverInfoFourthProvider;

    public Provider<SuggestedPlacesNetworkingImpl> suggestedPlacesNetworkingImplProvider;

    public Provider<CurrentUserStoreImpl> currentUserStoreImpl;

    public Provider<ProfileImageGetterImpl> profileImageGetter;

    public Provider<EnrollmentStateStore> enrollmentStateStore;

    public Provider<CurrentUserDataManager> currentUserDataManager;

    public Provider<WalkWithMeDataManagerImpl> walkWithMeDataManagerImpl;

    public Provider<EventsNetworkingImpl> eventsNetworkingImpl;

    public Provider<ScheduleCheckDataManagerImpl> scheduleCheckDataManagerImpl;

    public Provider<LocationCheckInService> locationCheckInService;

    public Provider<SafePathComingSoonNotification> safePathComingSoonNotification;

    /**
     * Has a same-typed twin, notificationSettingsApiProvider.
     */
    public Provider<NotificationSettingsApi> notificationSettingsApi;

    public Provider<PairAllService> pairAllServiceProvider;

    public Provider<WalkWithMeEnablingService> walkWithMeEnablingService;

    /**
     * Fifth of the five same-typed receiver info providers.
     */
    public Provider<BroadcastReceiverInfo> broadcastReceiverInfoFifthProvider;

    public Provider<SuggestedPlacesNetworking> suggestedPlacesNetworkingProvider;

    public Provider<CurrentUserStore> currentUserStore;

    public Provider<ChildDashboardActionHandler> childDashboardActionHandler;

    public Provider<FeedbackService> feedbackService;

    /**
     * Has a same-typed twin, placesApiProvider.
     */
    public Provider<PlacesApi> placesApi;

    public Provider<WalkWithMeDataManager> walkWithMeDataManagerProvider;

    public Provider<EventsNetworking> eventsNetworking;

    public Provider<ScheduleCheckDataManager> scheduleCheckDataManager;

    public Provider<CheckinPopupNotification> checkinPopupNotification;

    /**
     * Implementation-typed counterpart of mdmServiceProvider.
     */
    public Provider<MDMServiceImpl> mdmServiceImpl;

    /**
     * Second Provider<NotificationSettingsApi>, independent of notificationSettingsApi.
     */
    public Provider<NotificationSettingsApi> notificationSettingsApiProvider;

    /**
     * Implementation-typed counterpart of pairingActionResolver.
     */
    public Provider<PairingActionResolverImpl> pairingActionResolverImpl;

    public Provider<WalkWithMeNewFeatureServiceImpl> walkWithMeNewFeatureServiceImpl;

    /**
     * A Set collapses elements that are equal under equals(), so BroadcastReceiverInfo values that
     * compare equal appear once here. Iteration order is not promised by the Set interface.
     */
    public Provider<Set<BroadcastReceiverInfo>> broadcastReceiverInfoSetProvider;

    public Provider<SuggestedPlacesDataManagerImpl> suggestedPlacesDataManagerImplProvider;

    public Provider<AuthenticationDataManagerImpl> authenticationDataManagerImpl;

    /**
     * Second Provider<qm3>, independent of gatewayClient.
     */
    public Provider<qm3> gatewayClientProvider;

    public Provider<OnboardingHelper> onboardingHelper;

    /**
     * Second Provider<PlacesApi>, independent of placesApi.
     */
    public Provider<PlacesApi> placesApiProvider;

    /**
     * Typed to WalkWithMeServiceImpl despite the name, so it cannot hold another implementation.
     */
    public Provider<WalkWithMeServiceImpl> walkWithMeService;

    public Provider<EventsDataManagerImpl> eventsDataManagerImpl;

    public Provider<ScheduleCheckServiceImpl> scheduleCheckServiceImpl;

    /**
     * Imported from the schedulecheck package, unlike CheckinEventSubscriberService. Keep it apart
     * from checkinEventSubscriberService when rewiring.
     */
    public Provider<CheckinEventSubscriberServiceImpl> checkinEventSubscriberServiceImpl;

    public Provider<MDMService> mdmServiceProvider;

    public Provider<NotificationSettingsNetworkingImpl> notificationSettingsNetworkingImpl;

    public Provider<PairingActionResolver> pairingActionResolver;

    /**
     * Provides a module instance as an ordinary dependency. Each get() follows the same scoping
     * rule as the other providers.
     */
    public Provider<AutomaticSetupModule> automaticSetupModuleProvider;

    /**
     * Implementation-typed counterpart of receiverRegistrar.
     */
    public Provider<ReceiverRegistrarImpl> receiverRegistrarImpl;

    public Provider<SuggestedPlacesDataManager> suggestedPlacesDataManagerProvider;

    public Provider<AuthenticationDataManager> authenticationDataManager;

    public Provider<DataStore> dataStore;

    /**
     * Implementation-typed counterpart of enrollmentStateManager, whose interface lives in a
     * different package.
     */
    public Provider<EnrollmentStateManagerImpl> enrollmentStateManagerImpl;

    public Provider<PlacesNetworkingImpl> placesNetworkingImpl;

    public Provider<RecentlySentLocationCache> recentlySentLocationCache;

    public Provider<EventsDataManager> eventsDataManager;

    public Provider<ScheduleCheckService> scheduleCheckService;

    /**
     * This interface comes from the location.impl package, but CheckinEventSubscriberServiceImpl
     * is imported from schedulecheck. The matching names do not mean that one implements the
     * other, so check the types before pairing these two fields.
     */
    public Provider<CheckinEventSubscriberService> checkinEventSubscriberService;

    public Provider<WalkWithMeEventProcessor> walkWithMeEventProcessor;

    public Provider<NotificationSettingsNetworking> notificationSettingsNetworking;

    /**
     * Unlike most gateway API types here, PhoneActivityApi has only this one field.
     */
    public Provider<PhoneActivityApi> phoneActivityApiProvider;

    public Provider<NotificationResourceProvider> notificationResourceProvider;

    public Provider<ReceiverRegistrar> receiverRegistrar;

    public Provider<SuggestedPlaceServiceImpl> suggestedPlaceServiceImplProvider;

    public Provider<IPackageUtils> packageUtils;

    public Provider<DeviceService> deviceService;

    public Provider<EnrollmentStateManager> enrollmentStateManager;

    public Provider<PlacesNetworking> placesNetworking;

    public Provider<OverviewService> overviewService;

    public Provider<EventsServiceImpl> eventsServiceImpl;

    public Provider<GroupsNetworkingImpl> groupsNetworkingImpl;

    public Provider<MaliciousSiteVisitedNotification> maliciousSiteVisitedNotification;

    public Provider<UpgradeToSafePathNotification> upgradeToSafePathNotification;

    public Provider<NotificationSettingsDataManagerImpl> notificationSettingsDataManagerImpl;
}

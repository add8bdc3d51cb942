/*
 * Declares the provision methods through which code outside the dependency graph gets ready-built
 * objects: location, geofence and walk-with-me services, screen-time and content-filtering
 * services, stores, analytics, Android system objects, and sets of initializers, observers and
 * worker creators. It extends SdkApi and SdkParentChildProvisions, so an implementation must also
 * supply their members. Several types are exposed under two names, a plain one and a get-prefixed
 * or differently worded one, and both methods of such a pair return the same type. Lookup of the
 * registered implementation goes through the companion object, whose get comes from
 * ComponentInitializer and is re-exported by the nested companion object.
 */
package com.fenlazo.locator.bizlogic

import android.app.Application
import android.app.NotificationManager
import android.content.Context

import androidx.lifecycle.LifecycleObserver

import com.fenlazo.android_location.geofence.filter.GeofenceEventFilter
import com.fenlazo.cni.contentfiltering.AppControlsActivity
import com.fenlazo.cni.contentfiltering.OnboardingHelper
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager
import dagger.Lazy
import com.fenlazo.familyshield.child.wind.data.ki2
import com.fenlazo.locator.analytics.AnalyticsPropertiesService
import com.fenlazo.locator.app.PostEulaInitializer
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService
import com.fenlazo.locator.bizlogic.controls.OnboardingService
import com.fenlazo.locator.bizlogic.controls.PauseInternetService
import com.fenlazo.locator.bizlogic.dagger.CommonInitializer
import com.fenlazo.locator.bizlogic.dagger.ComponentInitializer
import com.fenlazo.locator.bizlogic.dagger.ProjectInitializer
import com.fenlazo.locator.bizlogic.deeplink.FirebaseService
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsService
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService
import com.fenlazo.locator.bizlogic.group.GroupService
import com.fenlazo.locator.bizlogic.history.HistoryService
import com.fenlazo.locator.bizlogic.icon.profile.ProfileIconGenerator
import com.fenlazo.locator.bizlogic.language.LanguageService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.bizlogic.location.LocationCheckInService
import com.fenlazo.locator.bizlogic.location.LocationPublisherService
import com.fenlazo.locator.bizlogic.location.LocationRequestService
import com.fenlazo.locator.bizlogic.location.LocationStatePublisherService
import com.fenlazo.locator.bizlogic.location.LocationStateSubscriberService
import com.fenlazo.locator.bizlogic.location.LocationSubscriberService
import com.fenlazo.locator.bizlogic.location.NetworkLocateService
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService
import com.fenlazo.locator.bizlogic.location.impl.RecentlySentLocationCache
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService
import com.fenlazo.locator.bizlogic.mdm.MDMService
import com.fenlazo.locator.bizlogic.optimizely.PairingExperimentStore
import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockService
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsService
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataService
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService
import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService
import com.fenlazo.locator.bizlogic.realm.BadRealmStateListener
import com.fenlazo.locator.bizlogic.screentime.UpdatedToScreenTimeService
import com.fenlazo.locator.bizlogic.sharedpreference.SuggestedUpgradeService
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService
import com.fenlazo.locator.bizlogic.timezones.TimezonesListService
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService
import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService
import com.fenlazo.locator.dagger.NotificationStateProvider
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.data.manager.CurrentGroupDataManager
import com.fenlazo.locator.data.network.pubsub.EventPublisher
import com.fenlazo.locator.data.network.pubsub.impl.EventProcessor
import com.fenlazo.locator.data.stores.LocationHistoryStore
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.locator.presentation.dashboard.experttips.ExpertTipsEnablingService
import com.fenlazo.ring.common.locator.bizlogic.WebAppDialogService
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.base.work.WorkerCreator
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService
import com.fenlazo.ActivationFlagsService
import com.fenlazo.cni.activitywindows.ActivityWindowsService
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore
import com.fenlazo.familyshield.child.wind.data.LazyValue
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService
import com.fenlazo.locator.analytics.ExternalAnalyticsService
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.bizlogic.auth.UserUuidProvider
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService
import com.fenlazo.locator.bizlogic.user.UserDeletionService
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.presentation.dashboard.NewFeatureService
import com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader
import com.fenlazo.locator.presentation.settings.managefamily.FlavoredManageFamilyInteractor
import com.fenlazo.locator.presentation.splash.PostSplashActionResolver
import com.fenlazo.ring.cellulardatablock.CellularDataBlockService
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.data.stores.TokensStore
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.commons.ui.message.MessageCenterService
import com.fenlazo.ring.gateway.api.RoutersApi
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.common.analytics.TamperAnalytics
import com.fenlazo.locator.bizlogic.user.UserCreationService
import com.fenlazo.locator.bizlogic.user.UserImageService
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver

/**
 * SDK Provisions - the set of injectable dependencies that are provided by the SDK.
 */
interface SdkProvisions : SdkApi, SdkParentChildProvisions {

    /**
     * Returns the LocationStore type; location history is the distinct LocationHistoryStore type
     * returned by locationHistoryStore, so each store has its own provision.
     */
    fun locationStore(): LocationStore

    /**
     * FirebaseService is imported from this app's deeplink package, not from a Firebase library,
     * so its type is defined within the app.
     */
    fun firebaseService(): FirebaseService

    /**
     * Kept apart from screenTimeEnablingService, because the iOS variant is its own type and each
     * is provided on its own.
     */
    fun screenTimeForIosEnablingService(): ScreenTimeForIosEnablingService

    fun pauseInternetService(): PauseInternetService

    fun noteworthyEventsEnablingService(): NoteworthyEventsEnablingService

    fun timezonesListService(): TimezonesListService

    /** Asked by the history, rating feedback and map bottom-sheet injectors. */
    fun burgerSpecificAnalytics(): BurgerSpecificAnalytics
    /**
     * These three return types are written with full package names because they are not imported:
     * GeocodeUtil sits in the shared ring common geo package, and AdminService and UserService sit
     * in this app's bizlogic subpackages.
     */
    fun geocodeUtil(): com.fenlazo.ring.common.geo.GeocodeUtil
    fun adminService(): com.fenlazo.locator.bizlogic.admin.AdminService
    fun userService(): com.fenlazo.locator.bizlogic.user.UserService
    /**
     * Returns the same HistoryService type as historyService, so code written against either name
     * reaches the HistoryService that the implementation supplies.
     */
    fun getHistoryService(): HistoryService
    /**
     * Returns Android's NotificationManager, the system service that posts notifications;
     * notificationManager returns the same type.
     */
    fun getNotificationManager(): NotificationManager
    /**
     * Pairs with locationCheckInService, which returns the same LocationCheckInService type.
     */
    fun getLocationCheckInService(): LocationCheckInService
    /**
     * Pairs with placeMatcherService, which returns the same PlaceMatcherService type.
     */
    fun getPlaceMatcherService(): PlaceMatcherService

    fun updatedToScreenTimeService(): UpdatedToScreenTimeService

    fun notificationManager(): NotificationManager

    fun locationStatePublisherService(): LocationStatePublisherService

    /**
     * ChildDashboardPreferencesService has no import, so Kotlin resolves it from this file's own
     * package, com.fenlazo.locator.bizlogic.
     */
    fun childDashboardPreferencesService(): ChildDashboardPreferencesService

    fun homeNetworkEnrollmentService(): HomeNetworkEnrollmentService

    fun suggestedPlaceService(): SuggestedPlaceService

    /**
     * PostEulaInitializer comes from the app package and is separate from the ProjectInitializer
     * sets returned by commonInitializers and getProjectInitializers.
     */
    fun postEulaInitializer(): PostEulaInitializer

    fun policiesService(): PoliciesService

    fun badRealmStateListener(): BadRealmStateListener

    /**
     * Returns the WorkerCreator instances as one Set, which may be empty and holds each element at
     * most once by equality.
     */
    fun workerCreators(): Set<WorkerCreator>

    fun controlsService(): ControlsService

    fun webAppDialogService(): WebAppDialogService

    fun pendingLogoutService(): PendingLogoutService

    fun locationCheckInService(): LocationCheckInService

    fun expertTipsService(): ExpertTipsService

    fun screenTimeStateService(): ScreenTimeStateService

    fun analyticsPropertiesService(): AnalyticsPropertiesService

    fun recentlySentLocationCache(): RecentlySentLocationCache

    fun webAppUpdatedService(): WebAppUpdatedService

    fun groupService(): GroupService

    fun locationHistoryStore(): LocationHistoryStore

    fun locationSubscriberService(): LocationSubscriberService

    fun localDeviceLocationService(): LocalDeviceLocationService

    /**
     * Hands out androidx LifecycleObserver instances as a Set; this interface only returns them
     * and registers none of them with a Lifecycle.
     */
    fun lifecycleObservers(): Set<LifecycleObserver>

    fun walkWithMeLocationPublisherService(): WalkWithMeLocationPublisherService

    fun notificationStateProvider(): NotificationStateProvider

    fun languageService(): LanguageService

    fun eventProcessor(): EventProcessor

    fun walkWithMeService(): WalkWithMeService

    fun expertTipsEnablingService(): ExpertTipsEnablingService

    fun geofenceEventFilter(): GeofenceEventFilter

    /**
     * Returns a plain Context; appContext returns the same type, and application returns the
     * Application, which is itself a Context subclass.
     */
    fun context(): Context

    fun appControlsActivityProvider(): ki2.b<AppControlsActivity>

    /**
     * Returns the Application instance, which can stand in wherever context or appContext is
     * expected; those two return the wider Context type.
     */
    fun application(): Application

    fun prohibitedCountriesBlockService(): ProhibitedCountriesBlockService

    fun exportDeletePersonalDataService(): ExportDeletePersonalDataService

    fun locationRequestService(): LocationRequestService

    fun geofencePublisherService(): GeofencePublisherService

    /**
     * PickMeUpService has no import, so it resolves from this package; the related
     * PickMeUpLocationPublisherService is imported from bizlogic.location.
     */
    fun pickMeUpService(): PickMeUpService

    fun eventPublisher(): EventPublisher

    fun onboardingHelper(): OnboardingHelper

    fun pickMeUpLocationPublisherService(): PickMeUpLocationPublisherService

    fun mdmService(): MDMService

    fun networkLocateService(): NetworkLocateService

    fun userInteractionPersistenceService(): UserInteractionPersistenceService

    fun currentGroupDataManager(): CurrentGroupDataManager

    fun resourceProvider(): ResourceProvider

    fun locationStateSubscriberService(): LocationStateSubscriberService

    /**
     * dagger.Lazy delays building the Navigator until get() is first called, and later get() calls
     * on the same Lazy return that same instance; navigatorProvider offers the navigator wrapped
     * in LazyValue instead.
     */
    fun navigator(): Lazy<Navigator<FragmentNavigatorView>>

    fun placeMatcherService(): PlaceMatcherService

    fun localDeviceLocationStateService(): LocalDeviceLocationStateService

    /**
     * EnrollmentManager is imported from the retrofit content-filtering package;
     * enrollmentStateManager returns the separate EnrollmentStateManager type.
     */
    fun enrollmentManager(): EnrollmentManager

    fun historyService(): HistoryService

    /**
     * ScreenTimeEnablingService, ScreenTimeStateService and AppListEnablingService all come from
     * the shared screentime common bizlogic package.
     */
    fun screenTimeEnablingService(): ScreenTimeEnablingService

    fun pubNubCryptoService(): PubNubCryptoService

    fun appListEnablingService(): AppListEnablingService

    @CommonInitializer
    fun commonInitializers(): Set<ProjectInitializer>

    fun profileIconGenerator(): ProfileIconGenerator

    fun locationPublisherService(): LocationPublisherService

    fun personalPrivacySettingsService(): PersonalPrivacySettingsService

    fun onboardingService(): OnboardingService

    fun suggestedUpgradeService(): SuggestedUpgradeService

    fun pairingExperimentStore(): PairingExperimentStore

    /** Further members the child graph hands out to screens' injectors and to the host. */
    fun activationFlagsService(): ActivationFlagsService
    /**
     * IDataStore from the locator data store package is a different type from DataStore, which
     * dataStore returns from content-filtering persistence.
     */
    fun iDataStore(): IDataStore
    fun isRouterPairingNeededService(): IsRouterPairingNeededService
    fun drivingService(): DrivingService
    fun tokensStore(): TokensStore
    fun consentsService(): ConsentsService
    fun contactSyncStatusService(): ContactSyncStatusService
    /**
     * ConnectivityService has no import, so it resolves from this package,
     * com.fenlazo.locator.bizlogic.
     */
    fun connectivityService(): ConnectivityService
    fun activityWindowsService(): ActivityWindowsService
    fun enrollmentStateManager(): EnrollmentStateManager
    /**
     * RoutersApi is imported from the ring gateway api package, unlike the bizlogic services
     * listed around it.
     */
    fun routersApi(): RoutersApi
    fun appVersionPublisherService(): AppVersionPublisherService
    fun dataStore(): DataStore
    fun onboardingActionService(): OnboardingActionService
    /**
     * Returns the same BurgerSpecificAnalytics type as burgerSpecificAnalytics near the top of the
     * interface.
     */
    fun getBurgerSpecificAnalytics(): BurgerSpecificAnalytics
    fun getManageFamilyInteractor(): FlavoredManageFamilyInteractor
    fun getLogoutHandler(): LogoutHandler
    fun getUserUuidProvider(): UserUuidProvider
    fun getMessageCenterService(): MessageCenterService
    fun getExternalAnalyticsService(): ExternalAnalyticsService
    fun getPostSplashActionResolver(): PostSplashActionResolver
    fun getFamilyLocationLoader(): FamilyLocationLoader
    /**
     * EndpointProtectionService has no import, so it comes from this package; it is exposed twice,
     * here with a get prefix and on the next line without one.
     */
    fun getEndpointProtectionService(): EndpointProtectionService
    fun endpointProtectionService(): EndpointProtectionService
    fun getCellularDataBlockService(): CellularDataBlockService
    /**
     * Returns the same Navigator<FragmentNavigatorView> type as navigator, but wrapped in
     * LazyValue rather than dagger.Lazy.
     */
    fun navigatorProvider(): LazyValue<Navigator<FragmentNavigatorView>>
    fun getNewFeatureService(): NewFeatureService
    fun getUserDeletionService(): UserDeletionService
    fun getProjectInitializers(): Set<ProjectInitializer>
    /**
     * This getter, getLocationPublisherService and the last four getters of this block repeat
     * types from profileIconGenerator, locationPublisherService, personalPrivacySettingsService,
     * onboardingService, suggestedUpgradeService and pairingExperimentStore;
     * getUnifiedDeviceService has no plain counterpart.
     */
    fun getProfileIconGenerator(): ProfileIconGenerator
    fun getLocationPublisherService(): LocationPublisherService
    fun getUnifiedDeviceService(): UnifiedDeviceService
    fun getPersonalPrivacySettingsService(): PersonalPrivacySettingsService
    fun getOnboardingService(): OnboardingService
    fun getSuggestedUpgradeService(): SuggestedUpgradeService
    fun getPairingExperimentStore(): PairingExperimentStore

    /** Asked by the parent screens' injectors (manage family, add member, alerts). */
    fun userCreationService(): UserCreationService
    fun userImageService(): UserImageService
    fun scheduleCheckService(): ScheduleCheckService
    fun singleDeviceService(): SingleDeviceService
    fun lastKnownLocationService(): LastKnownLocationService
    fun pairingActionResolver(): PairingActionResolver
    fun multiDeviceService(): MultiDeviceService
    fun feedbackService(): FeedbackService
    /**
     * CurrentGroupAndUserService has no import, so it resolves from this package.
     */
    fun currentGroupAndUserService(): CurrentGroupAndUserService
    fun folderService(): FolderService
    /**
     * SessionService is this package's interface that offers observeSession; its getSession
     * extension returns the first session as a Single.
     */
    fun sessionService(): SessionService
    fun userFinderService(): UserFinderService
    /**
     * Returns the same Context type as context; the two are separate provisions of one type.
     */
    fun appContext(): Context

    /** Asked by the child status widget's, banner's and tamper screen's injectors. */
    fun loginStateService(): LoginStateService
    fun premiumService(): PremiumService
    fun meService(): MeService
    fun dnsSummaryService(): DnsSummaryService
    /**
     * LocalTamperStateService has no import, so it resolves from this package,
     * com.fenlazo.locator.bizlogic.
     */
    fun localTamperStateService(): LocalTamperStateService
    fun permissionStateProvider(): PermissionStateProvider
    fun tamperAnalytics(): TamperAnalytics

    /** Asked by the admin-invite status and direct pair injectors. */
    fun profileImageGetter(): ProfileImageGetter
    /**
     * Returns the same UserDeletionService type as getUserDeletionService in the earlier getter
     * block.
     */
    fun userDeletionService(): UserDeletionService

    /**
     * The companion object extends ComponentInitializer typed to this interface, so the get it
     * inherits returns SdkProvisions and is the method that SdkProvisions.get() calls.
     */
    companion object : ComponentInitializer<SdkProvisions>()

    /** The registered provisions, under the name the parent screens read them by (`SdkProvisions.companion.get()`). */
    @Suppress("ClassName")
    object companion {
        @JvmStatic
        fun get(): SdkProvisions = SdkProvisions.get()
    }
}

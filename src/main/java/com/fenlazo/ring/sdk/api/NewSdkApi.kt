/*
 * Gathers, behind one interface, a getter for each service the rest of the program needs: users
 * and groups, authentication and sessions, location and geo helpers, content filtering, premium,
 * feedback, navigation and deep links. Every method takes no arguments and returns one object, and
 * the interface keeps no state of its own. The implementing class alone decides which concrete
 * class comes back and whether repeated calls share an instance. No call order is imposed, so a
 * caller fetches only the services it uses.
 */
package com.fenlazo.ring.sdk.api

import android.content.Context

import com.fenlazo.ActivationFlagsService
import com.fenlazo.cni.activitywindows.ActivityWindowsService
import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService
import com.fenlazo.familyshield.child.wind.data.DataRepository
import com.fenlazo.locator.bizlogic.ConnectivityService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.LocalTamperStateService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.auth.AuthenticationService
import com.fenlazo.locator.bizlogic.auth.SignInHandler
import com.fenlazo.locator.bizlogic.battery.BatteryService
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.dagger.AppThemeContext
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkHandler
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkParamsService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService
import com.fenlazo.locator.bizlogic.location.LocationStreamController
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureService
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService
import com.fenlazo.locator.bizlogic.tos.TosService
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigService
import com.fenlazo.locator.bizlogic.user.CanAddUserService
import com.fenlazo.locator.bizlogic.user.FilterSortUserService
import com.fenlazo.locator.bizlogic.user.UserCreationService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.user.UserImageService
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.locator.bizlogic.user.UserService
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.locator.data.network.pubsub.EventSubscriber
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.locator.presentation.dashboard.DashboardShownInteractor
import com.fenlazo.ring.common.analytics.PermissionEvents
import com.fenlazo.ring.common.analytics.TamperAnalytics
import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.geo.GeospatialMeasurer
import com.fenlazo.ring.common.geo.map.GeoProvider
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.bizlogic.phoneactivity.PhoneActivityService
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.data.stores.TokensStore
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.emergency.EmergencyIndicatorService
import com.fenlazo.ring.gateway.api.HistoryApi
import com.fenlazo.ring.limits.LimitsService
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.pairall.PairAllService

/**
 * Every return type is non-nullable, so an implementation must supply a real instance for each
 * getter and Kotlin callers need no null check; adding a method here forces every implementing
 * class to provide it.
 */
interface NewSdkApi {
    fun getContactSyncStatusService(): ContactSyncStatusService
    /**
     * The declared return type is ConsentsService, so that is the object callers receive from this
     * getter.
     */
    fun getContentFilteringConfigChangedService(): ConsentsService
    fun getConnectivityService(): ConnectivityService
    fun getCurrentGroupAndUserService(): CurrentGroupAndUserService
    /**
     * TamperAnalytics here and LocalTamperStateService below come from separate getters, so a
     * caller that both records and reads tamper state asks for each one.
     */
    fun getTamperAnalytics(): TamperAnalytics
    fun getEnrollmentStateManager(): EnrollmentStateManager
    fun getUpgradeConfigService(): UpgradeConfigService
    fun getAppVersionPublisherService(): AppVersionPublisherService
    fun getABExperimentService(): ABExperimentService
    fun getAuthenticationService(): AuthenticationService
    fun getSessionService(): SessionService
    fun getDataRepository(): DataRepository
    fun getLocalTamperStateService(): LocalTamperStateService
    fun getEventSubscriber(): EventSubscriber
    fun getPhoneActivityService(): PhoneActivityService
    fun getPairingActionResolver(): PairingActionResolver
    fun getLastKnownLocationService(): LastKnownLocationService
    fun getUserService(): UserService
    fun getPermissionEvents(): PermissionEvents
    fun getOverviewService(): OverviewService
    /**
     * LocationStreamController and LastKnownLocationService above share the location package but
     * are fetched separately, so a caller needing both makes two calls.
     */
    fun getLocationStreamController(): LocationStreamController
    fun getGeocodeUtil(): GeocodeUtil
    fun getUserFinderService(): UserFinderService
    fun getScheduleCheckService(): ScheduleCheckService
    fun getNotificationSettingsService(): NotificationSettingsService
    fun getNoteworthyEventsService(): NoteworthyEventsService
    /**
     * The returned Navigator is typed to FragmentNavigatorView, so code expecting a Navigator of
     * another view type will not compile against it.
     */
    fun getNavigator() : Navigator<FragmentNavigatorView>
    fun getPermissionStateProvider() : PermissionStateProvider
    fun getUserNotificationsService() : UserNotificationsService
    fun getPlaceService() : PlaceService
    fun getFolderService() : FolderService
    /**
     * HistoryApi comes from the gateway API package rather than from a bizlogic service, so
     * callers get that API type directly.
     */
    fun getHistoryApi(): HistoryApi
    fun getEditUserService() : EditUserService
    fun getEmergencyIndicatorService() : EmergencyIndicatorService
    fun getFilterSortUserService() : FilterSortUserService
    fun getPairAllService(): PairAllService
    fun getScreenTimeService() : ScreenTimeService
    fun getGeospatialMeasurer(): GeospatialMeasurer
    fun getConverterFactory(): ConverterFactory
    /**
     * CanAddUserService is a bizlogic service; the SDK's CanAddUserCallback, which answers
     * canAddUser for a Group, is a different type and is not returned by this interface.
     */
    fun getCanAddUserService(): CanAddUserService
    fun getBatteryService(): BatteryService
    fun getProfileImageGetter() : ProfileImageGetter
    /**
     * DashboardShownInteractor is a presentation-layer type, separate from the SDK's
     * DashboardShownCallback; this getter returns the interactor, not the callback.
     */
    fun getDashboardShownInteractor() : DashboardShownInteractor
    fun getGeoProvider(): GeoProvider
    /**
     * SignInHandler is returned here, while SignInCallback in the auth API package is a different
     * type that this interface does not expose.
     */
    fun getSignInHandler(): SignInHandler
    fun getActivationFlagsService(): ActivationFlagsService
    fun getMeService(): MeService
    fun getPremiumService(): PremiumService
    fun getLoginStateService(): LoginStateService
    /**
     * FeedbackService is also what SdkBehaviorsModule.provideFeedbackService builds, choosing one
     * of five classes from FeedbackBehavior; if that module serves this getter, the class returned
     * follows that setting.
     */
    fun getFeedbackService(): FeedbackService
    fun getUserImageService() : UserImageService
    fun getTokensStore(): TokensStore
    fun getAccessTokenValidator(): AccessTokenValidator
    fun getAdminService(): AdminService
    fun getFeaturesService(): FeaturesService
    fun getSingleDeviceService(): SingleDeviceService
    fun getMultiDeviceService(): MultiDeviceService
    fun getLimitsService(): LimitsService
    fun getDnsActivityService(): DnsActivityService
    fun getDnsSummaryService(): DnsSummaryService
    fun getActivityWindowsService(): ActivityWindowsService
    fun getWebAppBlockingService(): WebAppBlockingService
    fun getTosService(): TosService

    /**
     * FirstTermsService is the type SdkBehaviorsModule.provideFirstTermsService builds; when that
     * module supplies it, the object is an AppFirstTermsServiceImpl, UserFirstTermsServiceImpl or
     * NoFirstTermsServiceImpl, picked by FirstTermsBehavior.
     */
    fun getFirstTermsService(): FirstTermsService
    fun getDeepLinkParamsService(): DeepLinkParamsService
    fun getNoteworthyNewFeatureService(): NoteworthyNewFeatureService

    fun getUserCreationService(): UserCreationService
    fun getReminderNotificationSchedulerService(): ReminderNotificationSchedulerService

    @AppThemeContext
    fun getAppThemeContext(): Context

    fun getDeepLinkHandler(): DeepLinkHandler

}

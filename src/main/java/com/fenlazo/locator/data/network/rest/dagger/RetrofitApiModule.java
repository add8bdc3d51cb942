package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.locator.data.network.rest.temphack.TempHackMeApi;
import com.fenlazo.ring.gateway.api.ActivationApi;
import com.fenlazo.ring.gateway.api.ActivityWindowsApi;
import com.fenlazo.ring.gateway.api.AttBlockDataApi;
import com.fenlazo.ring.gateway.api.AuthApi;
import com.fenlazo.ring.gateway.api.CategoriesApi;
import com.fenlazo.ring.gateway.api.ContactSyncApi;
import com.fenlazo.ring.gateway.api.ControlsApi;
import com.fenlazo.ring.gateway.api.DataExportApi;
import com.fenlazo.ring.gateway.api.DeeplinksApi;
import com.fenlazo.ring.gateway.api.DevicesApi;
import com.fenlazo.ring.gateway.api.DnsActivityApi;
import com.fenlazo.ring.gateway.api.DnsSummaryApi;
import com.fenlazo.ring.gateway.api.DrivingApi;
import com.fenlazo.ring.gateway.api.EmailsApi;
import com.fenlazo.ring.gateway.api.EventsApi;
import com.fenlazo.ring.gateway.api.ExpertTipsApi;
import com.fenlazo.ring.gateway.api.FeatureActivationApi;
import com.fenlazo.ring.gateway.api.FoldersApi;
import com.fenlazo.ring.gateway.api.GeofenceApi;
import com.fenlazo.ring.gateway.api.GroupsApi;
import com.fenlazo.ring.gateway.api.HistoryApi;
import com.fenlazo.ring.gateway.api.InsightsApi;
import com.fenlazo.ring.gateway.api.InviteAdminApi;
import com.fenlazo.ring.gateway.api.InvitesApi;
import com.fenlazo.ring.gateway.api.LastKnownsApi;
import com.fenlazo.ring.gateway.api.LocateApi;
import com.fenlazo.ring.gateway.api.MdmApi;
import com.fenlazo.ring.gateway.api.MeApi;
import com.fenlazo.ring.gateway.api.MobileBillingApi;
import com.fenlazo.ring.gateway.api.NotificationSettingsApi;
import com.fenlazo.ring.gateway.api.OverviewApi;
import com.fenlazo.ring.gateway.api.PhoneActivityApi;
import com.fenlazo.ring.gateway.api.PickMeUpApi;
import com.fenlazo.ring.gateway.api.PlaceSuggestionsApi;
import com.fenlazo.ring.gateway.api.PlacesApi;
import com.fenlazo.ring.gateway.api.PoliciesApi;
import com.fenlazo.ring.gateway.api.ProhibitedCountryApi;
import com.fenlazo.ring.gateway.api.RoutersApi;
import com.fenlazo.ring.gateway.api.ScheduleChecksApi;
import com.fenlazo.ring.gateway.api.ScoutApi;
import com.fenlazo.ring.gateway.api.ScreenTimeApi;
import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi;
import com.fenlazo.ring.gateway.api.ScreenTimeReportApi;
import com.fenlazo.ring.gateway.api.ScreenTimeTamperApi;
import com.fenlazo.ring.gateway.api.ShippingApi;
import com.fenlazo.ring.gateway.api.SubscriptionApi;
import com.fenlazo.ring.gateway.api.TimeLimitsApi;
import com.fenlazo.ring.gateway.api.TokensApi;
import com.fenlazo.ring.gateway.api.TosApi;
import com.fenlazo.ring.gateway.api.UpgradeConfigApi;
import com.fenlazo.ring.gateway.api.UsageControlsApi;
import com.fenlazo.ring.gateway.api.UserNotificationsApi;
import com.fenlazo.ring.gateway.api.UsersApi;
import com.fenlazo.ring.gateway.api.VzwApptentiveApi;
import com.fenlazo.ring.gateway.api.WalkWithMeApi;
import retrofit2.Retrofit;

/** Creates each backend API interface from the app's Retrofit. */
public class RetrofitApiModule {

    public static ActivationApi activationApi(Retrofit retrofit) {
        return retrofit.create(ActivationApi.class);
    }

    public static ActivityWindowsApi activityWindowsApi(Retrofit retrofit) {
        return retrofit.create(ActivityWindowsApi.class);
    }

    public static VzwApptentiveApi apptentiveApi(Retrofit retrofit) {
        return retrofit.create(VzwApptentiveApi.class);
    }

    public static AuthApi authApi(Retrofit retrofit) {
        return retrofit.create(AuthApi.class);
    }

    public static CategoriesApi categoriesApi(Retrofit retrofit) {
        return retrofit.create(CategoriesApi.class);
    }

    public static ControlsApi controlsApi(Retrofit retrofit) {
        return retrofit.create(ControlsApi.class);
    }

    public static DataExportApi dataExportApi(Retrofit retrofit) {
        return retrofit.create(DataExportApi.class);
    }

    public static DeeplinksApi deeplinksApi(Retrofit retrofit) {
        return retrofit.create(DeeplinksApi.class);
    }

    public static DevicesApi devicesApi(Retrofit retrofit) {
        return retrofit.create(DevicesApi.class);
    }

    public static DnsActivityApi dnsActivityApi(Retrofit retrofit) {
        return retrofit.create(DnsActivityApi.class);
    }

    public static DnsSummaryApi dnsSummaryApi(Retrofit retrofit) {
        return retrofit.create(DnsSummaryApi.class);
    }

    public static DrivingApi drivingApi(Retrofit retrofit) {
        return retrofit.create(DrivingApi.class);
    }

    public static EmailsApi emailsApi(Retrofit retrofit) {
        return retrofit.create(EmailsApi.class);
    }

    public static EventsApi eventsApi(Retrofit retrofit) {
        return retrofit.create(EventsApi.class);
    }

    public static ExpertTipsApi expertTipsApi(Retrofit retrofit) {
        return retrofit.create(ExpertTipsApi.class);
    }

    public static FoldersApi foldersApi(Retrofit retrofit) {
        return retrofit.create(FoldersApi.class);
    }

    public static GeofenceApi geofenceApi(Retrofit retrofit) {
        return retrofit.create(GeofenceApi.class);
    }

    public static GroupsApi groupsApi(Retrofit retrofit) {
        return retrofit.create(GroupsApi.class);
    }

    public static HistoryApi historyApi(Retrofit retrofit) {
        return retrofit.create(HistoryApi.class);
    }

    public static InsightsApi insightsApi(Retrofit retrofit) {
        return retrofit.create(InsightsApi.class);
    }

    public static InviteAdminApi inviteAdminApi(Retrofit retrofit) {
        return retrofit.create(InviteAdminApi.class);
    }

    public static InvitesApi invitesApi(Retrofit retrofit) {
        return retrofit.create(InvitesApi.class);
    }

    public static LastKnownsApi lastKnownsApi(Retrofit retrofit) {
        return retrofit.create(LastKnownsApi.class);
    }

    public static LocateApi locateApi(Retrofit retrofit) {
        return retrofit.create(LocateApi.class);
    }

    public static MeApi meApi(Retrofit retrofit) {
        return retrofit.create(MeApi.class);
    }

    public static MobileBillingApi mobileBillingApi(Retrofit retrofit) {
        return retrofit.create(MobileBillingApi.class);
    }

    public static NotificationSettingsApi notificationSettingsApi(Retrofit retrofit) {
        return retrofit.create(NotificationSettingsApi.class);
    }

    public static OverviewApi overviewApi(Retrofit retrofit) {
        return retrofit.create(OverviewApi.class);
    }

    public static PhoneActivityApi phoneActivityApi(Retrofit retrofit) {
        return retrofit.create(PhoneActivityApi.class);
    }

    public static PickMeUpApi pickMeUpApi(Retrofit retrofit) {
        return retrofit.create(PickMeUpApi.class);
    }

    public static PlaceSuggestionsApi placeSuggestionsApi(Retrofit retrofit) {
        return retrofit.create(PlaceSuggestionsApi.class);
    }

    public static PlacesApi placesApi(Retrofit retrofit) {
        return retrofit.create(PlacesApi.class);
    }

    public static PoliciesApi policiesApi(Retrofit retrofit) {
        return retrofit.create(PoliciesApi.class);
    }

    public static ProhibitedCountryApi prohibitedCountryApi(Retrofit retrofit) {
        return retrofit.create(ProhibitedCountryApi.class);
    }

    public static RoutersApi routersApi(Retrofit retrofit) {
        return retrofit.create(RoutersApi.class);
    }

    public static ScoutApi scoutApi(Retrofit retrofit) {
        return retrofit.create(ScoutApi.class);
    }

    public static ScreenTimeApi screenTimeApi(Retrofit retrofit) {
        return retrofit.create(ScreenTimeApi.class);
    }

    public static ScreenTimeAppsApi screenTimeAppsApi(Retrofit retrofit) {
        return retrofit.create(ScreenTimeAppsApi.class);
    }

    public static ScreenTimeReportApi screenTimeReportApi(Retrofit retrofit) {
        return retrofit.create(ScreenTimeReportApi.class);
    }

    public static ScreenTimeTamperApi screenTimeTamperApi(Retrofit retrofit) {
        return retrofit.create(ScreenTimeTamperApi.class);
    }

    public static ShippingApi shippingApi(Retrofit retrofit) {
        return retrofit.create(ShippingApi.class);
    }

    public static SubscriptionApi subscriptionApi(Retrofit retrofit) {
        return retrofit.create(SubscriptionApi.class);
    }

    public static TempHackMeApi tempHackMeApi(Retrofit retrofit) {
        return retrofit.create(TempHackMeApi.class);
    }

    public static TokensApi tokensApi(Retrofit retrofit) {
        return retrofit.create(TokensApi.class);
    }

    public static TosApi tosApi(Retrofit retrofit) {
        return retrofit.create(TosApi.class);
    }

    public static UpgradeConfigApi upgradeConfigApi(Retrofit retrofit) {
        return retrofit.create(UpgradeConfigApi.class);
    }

    public static UsageControlsApi usageControlsApi(Retrofit retrofit) {
        return retrofit.create(UsageControlsApi.class);
    }

    public static UserNotificationsApi userNotificationsApi(Retrofit retrofit) {
        return retrofit.create(UserNotificationsApi.class);
    }

    public static UsersApi usersApi(Retrofit retrofit) {
        return retrofit.create(UsersApi.class);
    }

    public static WalkWithMeApi walkWithMeApi(Retrofit retrofit) {
        return retrofit.create(WalkWithMeApi.class);
    }

    public static TimeLimitsApi timeLimitsApi(Retrofit retrofit) {
        return retrofit.create(TimeLimitsApi.class);
    }

    public static MdmApi mdmApi(Retrofit retrofit) {
        return retrofit.create(MdmApi.class);
    }

    public static FeatureActivationApi featureActivationApi(Retrofit retrofit) {
        return retrofit.create(FeatureActivationApi.class);
    }

    public static AttBlockDataApi attBlockDataApi(Retrofit retrofit) {
        return retrofit.create(AttBlockDataApi.class);
    }

    public static ScheduleChecksApi scheduleChecksApi(Retrofit retrofit) {
        return retrofit.create(ScheduleChecksApi.class);
    }

    public static ContactSyncApi contactSyncApi(Retrofit retrofit) {
        return retrofit.create(ContactSyncApi.class);
    }
}

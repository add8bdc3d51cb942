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

/** Hands each Retrofit-made API on to its consumers; the point where an API can be swapped for another implementation. */
public class ApiModule {

    public ActivationApi activationApi(ActivationApi api) {
        return api;
    }

    public ActivityWindowsApi activityWindowsApi(ActivityWindowsApi api) {
        return api;
    }

    public AttBlockDataApi attBlockDataApi(AttBlockDataApi api) {
        return api;
    }

    public AuthApi authApi(AuthApi api) {
        return api;
    }

    public CategoriesApi categoriesApi(CategoriesApi api) {
        return api;
    }

    public ContactSyncApi contactSyncApi(ContactSyncApi api) {
        return api;
    }

    public ControlsApi controlsApi(ControlsApi api) {
        return api;
    }

    public DataExportApi dataExportApi(DataExportApi api) {
        return api;
    }

    public DeeplinksApi deeplinksApi(DeeplinksApi api) {
        return api;
    }

    public DevicesApi devicesApi(DevicesApi api) {
        return api;
    }

    public DnsActivityApi dnsActivityApi(DnsActivityApi api) {
        return api;
    }

    public DnsSummaryApi dnsSummaryApi(DnsSummaryApi api) {
        return api;
    }

    public DrivingApi drivingApi(DrivingApi api) {
        return api;
    }

    public EmailsApi emailsApi(EmailsApi api) {
        return api;
    }

    public EventsApi eventsApi(EventsApi api) {
        return api;
    }

    public ExpertTipsApi expertTipsApi(ExpertTipsApi api) {
        return api;
    }

    public FeatureActivationApi featureActivationApi(FeatureActivationApi api) {
        return api;
    }

    public FoldersApi folderApi(FoldersApi api) {
        return api;
    }

    public GeofenceApi geofenceApi(GeofenceApi api) {
        return api;
    }

    public GroupsApi groupsApi(GroupsApi api) {
        return api;
    }

    public HistoryApi historyApi(HistoryApi api) {
        return api;
    }

    public InsightsApi insightsApi(InsightsApi api) {
        return api;
    }

    public InviteAdminApi inviteAdminApi(InviteAdminApi api) {
        return api;
    }

    public InvitesApi invitesApi(InvitesApi api) {
        return api;
    }

    public LastKnownsApi lastKnownsApi(LastKnownsApi api) {
        return api;
    }

    public LocateApi locateApi(LocateApi api) {
        return api;
    }

    public MdmApi mdmApi(MdmApi api) {
        return api;
    }

    public MeApi meApi(MeApi api) {
        return api;
    }

    public MobileBillingApi mobileBillingApi(MobileBillingApi api) {
        return api;
    }

    public NotificationSettingsApi notificationSettingsApi(NotificationSettingsApi api) {
        return api;
    }

    public OverviewApi overviewApi(OverviewApi api) {
        return api;
    }

    public PhoneActivityApi phoneActivityApi(PhoneActivityApi api) {
        return api;
    }

    public PickMeUpApi pickMeUpApi(PickMeUpApi api) {
        return api;
    }

    public PlaceSuggestionsApi placeSuggestionsApi(PlaceSuggestionsApi api) {
        return api;
    }

    public PlacesApi placesApi(PlacesApi api) {
        return api;
    }

    public PoliciesApi policiesApi(PoliciesApi api) {
        return api;
    }

    public ProhibitedCountryApi prohibitedCountryApi(ProhibitedCountryApi api) {
        return api;
    }

    public RoutersApi routersApi(RoutersApi api) {
        return api;
    }

    public ScheduleChecksApi scheduleChecksApi(ScheduleChecksApi api) {
        return api;
    }

    public ScoutApi scoutApi(ScoutApi api) {
        return api;
    }

    public ScreenTimeApi screenTimeApi(ScreenTimeApi api) {
        return api;
    }

    public ScreenTimeAppsApi screenTimeAppsApi(ScreenTimeAppsApi api) {
        return api;
    }

    public ScreenTimeReportApi screenTimeReportApi(ScreenTimeReportApi api) {
        return api;
    }

    public ScreenTimeTamperApi screenTimeTamperApi(ScreenTimeTamperApi api) {
        return api;
    }

    public ShippingApi shippingApi(ShippingApi api) {
        return api;
    }

    public SubscriptionApi subscriptionApi(SubscriptionApi api) {
        return api;
    }

    public TempHackMeApi tempHackMeApi(TempHackMeApi api) {
        return api;
    }

    public TokensApi tokensApi(TokensApi api) {
        return api;
    }

    public TosApi tosApi(TosApi api) {
        return api;
    }

    public UpgradeConfigApi upgradeConfigApi(UpgradeConfigApi api) {
        return api;
    }

    public UsageControlsApi usageControlsApi(UsageControlsApi api) {
        return api;
    }

    public UserNotificationsApi userNotificationsApi(UserNotificationsApi api) {
        return api;
    }

    public UsersApi usersApi(UsersApi api) {
        return api;
    }

    public VzwApptentiveApi vzwApptentiveApi(VzwApptentiveApi api) {
        return api;
    }

    public WalkWithMeApi walkWithMeApi(WalkWithMeApi api) {
        return api;
    }

    public TimeLimitsApi timeLimitsApi(TimeLimitsApi api) {
        return api;
    }
}

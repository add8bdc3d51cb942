/*
 * Hosts the parent dashboard screen. It inflates one layout of card holders, attaches a widget or
 * nested navigation action to each holder, and lets the presenter toggle their visibility, swap
 * the displayed user and open dialogs. Navigation requests are pushed into two PublishSubjects.
 * onStart subscribes to both on the UI scheduler with an 800 ms throttle, so rapid repeated taps
 * open one screen. The pair holder records its shown nested action in currentPairAction to avoid
 * duplicate pushes, and dialog request codes route button clicks and custom views back to the
 * presenter.
 */
package com.fenlazo.locator.presentation.dashboard;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.snackbar.Snackbar;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardSelectAgeAction;
import com.fenlazo.cni.contentfiltering.screens.survey.AppControlsSurveyMonkeyView;
import com.fenlazo.cni.noteworthyevents.presentation.dashboard.NoteworthyEventsAlarmWidgetView;
import com.fenlazo.cni.noteworthyevents.presentation.dashboard.NoteworthyEventsWidgetView;
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsDailySummaryAction;
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsWeeklyViewAction;
import com.fenlazo.cni.webapp_platform.dashboard.WebAppCardView;
import com.fenlazo.cni.webapp_platform.navigation.WebAppActivityDetailAction;
import com.fenlazo.endpointprotection.navigation.WebShieldCardWidgetAction;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity;
import com.fenlazo.locator.presentation.addfamily.navigation.DashboardAdminInviteStatusAction;
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel;
import com.fenlazo.locator.presentation.dashboard.basicinfo.BasicInfoView;
import com.fenlazo.locator.presentation.dashboard.checkin.LastCheckinView;
import com.fenlazo.locator.presentation.dashboard.controls.AllControlsView;
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.DashboardBannerView;
import com.fenlazo.locator.presentation.dashboard.di.DaggerDashboardInjector;
import com.fenlazo.locator.presentation.dashboard.di.DashboardInjector;
import com.fenlazo.locator.presentation.dashboard.experttips.ExpertTipsWidgetView;
import com.fenlazo.locator.presentation.dashboard.location.LocationWidgetView;
import com.fenlazo.locator.presentation.dashboard.navigation.ActivitySummaryAction;
import com.fenlazo.locator.presentation.dashboard.navigation.AdaptivePairingChildStatusAction;
import com.fenlazo.locator.presentation.dashboard.navigation.ContactsAction;
import com.fenlazo.locator.presentation.dashboard.navigation.ContentFiltersAction;
import com.fenlazo.locator.presentation.dashboard.navigation.DnsUsageActivityAction;
import com.fenlazo.locator.presentation.dashboard.navigation.DrivingSummaryAction;
import com.fenlazo.locator.presentation.dashboard.navigation.ExtraContentNestedAction;
import com.fenlazo.locator.presentation.dashboard.navigation.LocationAlertsAction;
import com.fenlazo.locator.presentation.dashboard.navigation.LocationPrimerAction;
import com.fenlazo.locator.presentation.dashboard.navigation.NetworkLocationMoreInfoAction;
import com.fenlazo.locator.presentation.dashboard.navigation.SkipSplashSignInAction;
import com.fenlazo.locator.presentation.dashboard.navigation.TrustContactsAction;
import com.fenlazo.locator.presentation.dashboard.navigation.UsageActivityAction;
import com.fenlazo.locator.presentation.dashboard.navigation.UsageLimitsAction;
import com.fenlazo.locator.presentation.dashboard.navigation.WebDocumentLinkAction;
import com.fenlazo.locator.presentation.dashboard.pauseinternet.PauseInternetView;
import com.fenlazo.locator.presentation.dashboard.pickmeup.PickMeUpParentCardView;
import com.fenlazo.locator.presentation.dashboard.screentime.OnlineActivityMonitoringView;
import com.fenlazo.locator.presentation.dashboard.smartalerts.SmartAlertView;
import com.fenlazo.locator.presentation.dashboard.trustcontact.TrustContactCardView;
import com.fenlazo.locator.presentation.dashboard.unprovisioned.UnprovisionedView;
import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellPremiumView;
import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellSource;
import com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing.LocationMarketingView;
import com.fenlazo.locator.presentation.dashboard.useractivity.ActivityInsightsHeaderView;
import com.fenlazo.locator.presentation.dashboard.useractivity.CallTextActivityCardView;
import com.fenlazo.locator.presentation.dashboard.useractivity.WebAppV1CardView;
import com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp.ScreenTimeWidgetView;
import com.fenlazo.locator.presentation.map.navigation.LocationCheckinRecordAction;
import com.fenlazo.locator.presentation.map.navigation.MapAction;
import com.fenlazo.locator.presentation.map.navigation.WalkWithMeMapAction;
import com.fenlazo.locator.presentation.notification.NotificationPermissionView;
import com.fenlazo.locator.presentation.splash.navigation.ScreenTimeIntroduceAction;
import com.fenlazo.locator.presentation.splash.navigation.WebAndAppIntroduceAction;
import com.fenlazo.multidevice.navigation.DashboardAssignDeviceAction;
import com.fenlazo.multidevice.navigation.DeviceListAction;
import com.fenlazo.multidevice.navigation.InvitedAction;
import com.fenlazo.multidevice.navigation.MultiDeviceFeatureCardAction;
import com.fenlazo.multidevice.navigation.PairAction;
import com.fenlazo.multidevice.navigation.ProtectOnTheGoCardAction;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId;
import com.fenlazo.ring.commons.base.dialog.FullScreenDialogBuilder;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.CheckIn;
import com.fenlazo.ring.commons.entities.Folder;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.ui.CompoundGraphView;
import com.fenlazo.ring.navigator.Action;
import com.fenlazo.ring.navigator.NestedAction;
import com.fenlazo.ring.navigator.actions.RequestAppListAction;
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeAction;
import com.fenlazo.util.ui.ViewUtils;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * A {@link BaseViewFragment} implementation for the dashboard screen.
 */
public class DashboardView extends BaseViewFragment<DashboardContract.View, DashboardContract.Presenter>
        implements DashboardContract.View {


    /**
     * Request code compared in notifyWhenRequestPermission; only a match with 5 forwards the
     * location permission result to the presenter, and other codes are ignored.
     */
    private static final int REQUEST_LOCATION = 5;

    /**
     * Dialog id for the pairing-complete dialog. showPairingCompleteDialog passes the literal 3,
     * which equals this value, so onDialogCreateCustomView supplies the custom success layout for
     * that dialog.
     */
    private static final int PAIRING_DIALOG = 3;

    /**
     * Request code of the restored dialog. No click handler here matches 4, so its button clicks
     * fall through to the superclass handlers.
     */
    private static final int REQUESTED_PERMISSION_SETTINGS_DIALOG = 4;

    /**
     * Shared by showNewFeatureDialog, the click handlers and onDialogCreateCustomView. Being -1,
     * it stays distinct from the positive codes 2 to 5 used elsewhere in this class.
     */
    private static final int NEW_FEATURE_DIALOG_REQUEST_CODE = -1;

    /**
     * Keep singletons unique to DashboardView and its child fragments here
     */
    public DashboardInjector injector;

    /**
     * Card holders looked up in createNewView and toggled by presenter callbacks. onDestroyView
     * nulls many of them, so methods that touch these fields need a live view.
     */
    public NestedScrollView scrollView;
    public ViewGroup upsellPremiumHolder;
    public ViewGroup locationHolder;
    public ViewGroup pauseInternetHolder;
    public ViewGroup screenTimeHolder;
    public ViewGroup protectOnTheGoHolder;
    public ViewGroup contentFilteringSetupHolder;
    public ViewGroup smartAlertsHolder;
    public ViewGroup trustContactHolder;
    public ViewGroup lastCheckinHolder;
    public ViewGroup pickMeUpHolder;
    public ViewGroup activityInsightsHeader;
    public ViewGroup callTextActivityHolder;
    public ViewGroup deviceListHolder;
    public ViewGroup pairViewHolder;
    public ViewGroup webShieldHolder;
    public ViewGroup multiDeviceFeatureCardHolder;
    public ViewGroup webAppActivityHolder;
    public ViewGroup onlineActivityMonitoringHolder;
    public ViewGroup expertTipsHolder;
    public ViewGroup webAppV1ActivityHolder;
    public ViewGroup extraContentHolder;
    public ViewGroup drivingReportHolder;
    public ViewGroup noteworthyEventsAlarmHolder;
    public ViewGroup noteworthyEventsHolder;
    public ViewGroup bannerContainer;
    public ViewGroup suspendViewContainer;

    /**
     * Resolved from a string resource in createNewView and returned by getUpsellTitle; null before
     * the first view is created.
     */
    public String upsellTitle;
    /**
     * Written by showPairingCompleteDialog and read when that dialog asks onDialogCreateCustomView
     * for its layout, so it is set before show() is called.
     */
    public String pairedUserName;
    /**
     * postAction feeds actionSubject and navigate(BaseViewFragment) feeds fragmentSubject. A
     * PublishSubject does not replay, so anything emitted while the onStart subscriptions are not
     * active is dropped.
     */
    public PublishSubject<Action<?>> actionSubject = PublishSubject.create();
    public PublishSubject<BaseViewFragment> fragmentSubject = PublishSubject.create();
    /**
     * Class of the nested action last pushed into pairViewHolder by the pair, invite or
     * assign-device flows, or null when none is recorded. The guards compare against it to skip
     * repeat pushes.
     */
    public Class<? extends NestedAction> currentPairAction;

    public DashboardView() {
        this(null);
    }

    public DashboardView(Bundle args) {
        // Arguments go to BaseViewFragment; the no-argument constructor passes null.
        super(args);
    }

    @Override
    @NonNull
    public DashboardContract.Presenter createPresenter() {
        // Reads the injector that onPreCreate builds. If this ran before onPreCreate, injector
        // would still be null and the call would throw a NullPointerException.
        return injector.presenter();
    }

    @Override
    public void runWithActivity(Consumer<Activity> runnable) throws Exception {
        // getActivity() returns null when the fragment is not attached, and that value is passed
        // straight to the consumer.
        runnable.accept(getActivity());
    }

    @Override
    public void onPreCreate(@Nullable Bundle savedInstanceState) {
        super.onPreCreate(savedInstanceState);
        // Builds a fresh component for each fragment instance from the shared SdkProvisions,
        // stores it in injector, then injects this fragment's members from it.
        DaggerDashboardInjector.Builder builder = DaggerDashboardInjector.builder();
        builder.sdkProvisions(SdkProvisions.Companion.get());
        injector = builder.build();
        injector.inject(this);
    }

    @Override
    public void onDestroyView() {
        // Drops references into the destroyed view hierarchy after the superclass has torn it
        // down; the next createNewView fills the fields again.
        super.onDestroyView();
        scrollView = null;
        upsellPremiumHolder = null;
        locationHolder = null;
        pauseInternetHolder = null;
        screenTimeHolder = null;
        drivingReportHolder = null;
        protectOnTheGoHolder = null;
        contentFilteringSetupHolder = null;
        smartAlertsHolder = null;
        activityInsightsHeader = null;
        callTextActivityHolder = null;
        deviceListHolder = null;
        pairViewHolder = null;
        bannerContainer = null;
        suspendViewContainer = null;
        lastCheckinHolder = null;
        extraContentHolder = null;
        onlineActivityMonitoringHolder = null;
    }

    @Override
    public void navigateToWebAppActivityDetail(String userId, String userFirstName) {
        // Like every postAction call below, this is delivered through actionSubject. It opens only
        // while onStart's subscription is active, and at most once per 800 ms window.
        postAction(new WebAppActivityDetailAction(userId, userFirstName));
    }

    @Override
    public void navigateToContacts(Group group, User user) {
        postAction(new ContactsAction(group, user));
    }

    @Override
    public void navigateToMap(@NonNull User user) {
        // MapAction carries the whole User, while most other actions here receive only id and name
        // strings.
        postAction(new MapAction(user));
    }

    @Override
    public void showPairOrInvite(User user, boolean anyPending, @Nullable Folder folder) {
        // The holder is made visible before a flow is chosen. With anyPending true it shows the
        // invited view, using the folder's details when given; otherwise it shows the pair view.
        // Either method may return early when its action class is already recorded, leaving the
        // holder visible with its current content.
        pairViewHolder.setVisibility(View.VISIBLE);
        if (anyPending) {
            navigateToInvited(user, folder);
        } else {
            navigateToPair(user);
        }
    }

    @Override
    public void showAdminInviteStatus(User user) {
        // navigateToAdminInviteStatus clears currentPairAction and has no guard, so each call
        // pushes another status action.
        pairViewHolder.setVisibility(View.VISIBLE);
        this.navigateToAdminInviteStatus(user);
    }

    @Override
    public void showAssignDevice(User user) {
        // This guard and the ones in navigateToPair and navigateToInvited stop the same nested
        // action from being pushed twice into the pair holder. currentPairAction records what the
        // holder shows. hidePairView, navigateToAdminInviteStatus and onUserIdChanged reset it to
        // null, so the next call pushes again.
        if (currentPairAction == DashboardAssignDeviceAction.class) {
            return;
        }
        pairViewHolder.setVisibility(View.VISIBLE);
        currentPairAction = DashboardAssignDeviceAction.class;
        // The child router comes from pairViewHolder, so the action stacks inside that holder
        // rather than replacing the dashboard.
        navigateNested(new DashboardAssignDeviceAction(user.getId(), user.getDisplayName()), getChildRouter(pairViewHolder));
    }

    @Override
    public void hidePairView() {
        // Reset first so that a later showPairOrInvite or showAssignDevice pushes its action again
        // instead of hitting the duplicate guard.
        currentPairAction = null;
        clearChildRouter(pairViewHolder);
        pairViewHolder.setVisibility(View.GONE);
    }

    /**
     * Navigate to the pair view.
     */
    public final void navigateToPair(User user) {
        // early exit, nothing changed
        if (currentPairAction == PairAction.class) {
            return;
        }
        currentPairAction = PairAction.class;
        // The source value marks the pair screen as opened from the dashboard, and the router of
        // pairViewHolder hosts it.
        navigateNested(
                new PairAction(Source.DASHBOARD.getSourceValue(), user.getId(), user.getDisplayName()),
                getChildRouter(pairViewHolder));
    }

    /**
     * Navigate to the invited view, using the folder's details when a folder is given.
     */
    public final void navigateToInvited(User user, @Nullable Folder folder) {
        // early exit, nothing changed
        if (currentPairAction == InvitedAction.class) {
            return;
        }
        // Values default to the user's. A non-null folder replaces the display name and user id
        // and supplies folderId, which otherwise stays null. Example: a user shown as A with a
        // folder shown as B yields an InvitedAction named B, carrying the folder's user id and id.
        String displayName = user.getDisplayName();
        String userId = user.getId();
        String folderId = null;
        if (folder != null) {
            displayName = folder.getDisplayName();
            userId = folder.getUserId();
            folderId = folder.getId();
        }
        currentPairAction = InvitedAction.class;
        navigateNested(new InvitedAction(Source.DASHBOARD.getSourceValue(), folderId, displayName, null, userId, false), getChildRouter(pairViewHolder));
    }

    /**
     * Navigate to the admin invite status view
     */
    public final void navigateToAdminInviteStatus(User user) {
        // Null rather than a class, so none of the pair, invite or assign-device guards can match
        // and the next such call always pushes.
        currentPairAction = null;
        navigateNested(new DashboardAdminInviteStatusAction(user.getId()), getChildRouter(pairViewHolder));
    }

    /**
     * Clear a child router's stack
     *
     * @param childRouterHolder the parent of the child router
     */
    public final void clearChildRouter(ViewGroup childRouterHolder) {
        FragmentContainer childRouter = getChildRouter(childRouterHolder);
        // Clears only when fragments exist, so calling this on an empty holder does nothing.
        if (childRouter.hasFragments()) {
            childRouter.clear();
        }
    }

    /**
     * Request to show the dashboard main contents.
     */
    @Override
    public void showDashboardContent() {
        // Reverses showSuspendedView: the banner and the scrolling cards return and the suspend
        // container is hidden.
        ViewUtils.setVisible(true, bannerContainer);
        ViewUtils.setVisible(true, scrollView);
        ViewUtils.setVisible(false, suspendViewContainer);
    }

    @Override
    @SuppressLint("StringFormatInvalid")
    public void showSuspendedView(String userName) {
        // Hides the banner and the whole card area so only the suspend message is shown.
        // showDashboardContent undoes this.
        ViewUtils.setVisible(false, bannerContainer);
        ViewUtils.setVisible(false, scrollView);
        ViewUtils.setVisible(true, suspendViewContainer);
        // Both texts are found inside suspendViewContainer and formatted with userName as the
        // format argument.
        TextView title = suspendViewContainer.findViewById(R.id.user_line_suspend_header_text);
        title.setText(getString(R.string.user_line_suspend_title, userName));

        TextView message = suspendViewContainer.findViewById(R.id.user_line_suspend_body_text);
        message.setText(getString(R.string.user_line_suspend_body, userName));
    }

    @Override
    public void disableSmartAlerts() {
        // Passes false to ViewUtils.setVisibleOrGone for the holder. A later applyCardStates call
        // can change it again from getShowSmartAlerts.
        ViewUtils.setVisibleOrGone(false, smartAlertsHolder);
    }

    @Override
    public void disableTrustContactCard() {
        ViewUtils.setVisibleOrGone(false, trustContactHolder);
    }

    @Override
    public void setCurrentViewModel(UserItemViewModel userItemViewModel) {
        // Forwards to the presenter; this view keeps no copy of the model.
        getPresenter().setCurrentViewModel(userItemViewModel);
    }

    @Override
    public View createNewView(@NonNull LayoutInflater layoutInflater,
                              @NonNull ViewGroup viewGroup) {
        // Inflated without attaching it to the parent, and every holder field is then looked up.
        // findViewById returns null for an id that is absent from the layout, which is why
        // onViewCreated checks pickMeUpHolder.
        View view = layoutInflater.inflate(R.layout.view_dashboard, viewGroup, false);
        scrollView = view.findViewById(R.id.scroll_view);
        upsellPremiumHolder = view.findViewById(R.id.dash_upsell_premium_holder);
        locationHolder = view.findViewById(R.id.dash_location_holder);
        pauseInternetHolder = view.findViewById(R.id.dash_pause_internet_holder);
        screenTimeHolder = view.findViewById(R.id.dash_screen_time_holder);
        webShieldHolder = view.findViewById(R.id.dash_web_shield_holder);
        protectOnTheGoHolder = view.findViewById(R.id.dash_protect_on_the_go_holder);
        contentFilteringSetupHolder = view.findViewById(R.id.dash_cf_setup_holder);
        smartAlertsHolder = view.findViewById(R.id.dash_smart_alerts_holder);
        trustContactHolder = view.findViewById(R.id.dash_trust_contact_holder);
        activityInsightsHeader = view.findViewById(R.id.dash_activity_insights_header);
        callTextActivityHolder = view.findViewById(R.id.dash_call_text_activity_holder);
        deviceListHolder = view.findViewById(R.id.dash_device_list_holder);
        pairViewHolder = view.findViewById(R.id.pair_view_holder);
        bannerContainer = view.findViewById(R.id.banner_container);
        suspendViewContainer = view.findViewById(R.id.suspend_view_container);
        lastCheckinHolder = view.findViewById(R.id.dash_last_checkin_holder);
        pickMeUpHolder = view.findViewById(R.id.dash_pickmeup_holder);
        multiDeviceFeatureCardHolder = view.findViewById(R.id.dash_multi_device_feature_card_holder);
        webAppActivityHolder = view.findViewById(R.id.dash_webapp_activity_holder);
        onlineActivityMonitoringHolder = view.findViewById(R.id.dash_online_activity_monitoring);
        expertTipsHolder = view.findViewById(R.id.dash_expert_tips);
        webAppV1ActivityHolder = view.findViewById(R.id.dash_webapp_v1_activity_holder);
        extraContentHolder = view.findViewById(R.id.dash_extra_content_holder);
        drivingReportHolder = view.findViewById(R.id.dash_driving_report_holder);
        noteworthyEventsAlarmHolder = view.findViewById(R.id.dash_noteworthy_events_alarm_holder);
        noteworthyEventsHolder = view.findViewById(R.id.dash_noteworthy_events_holder);

        // Resolved once on each view creation, since getString needs the fragment's resources.
        upsellTitle = getString(R.string.upsell_premium_title);
        return view;
    }

    @Override
    public void navigateToRequestAppList(@NonNull User user) {
        RequestAppListAction action = new RequestAppListAction(user.getId(), user.getDisplayName(), false);
        postAction(action);
    }

    @Override
    public void navigateToScreenTime(@NonNull User user) {
        postAction(new ScreenTimeAction(user));
    }

    @Override
    public void navigateToNoteworthyDailySummary(String userId, String userFirstname, String noteWorthyEventId, Long timestamp) {
        postAction(new NoteworthyEventsDailySummaryAction(userId, userFirstname, noteWorthyEventId, timestamp, false));
    }

    @Override
    public void navigateToContentFilters(String userId, String userFirstName, Source source) {
        postAction(new ContentFiltersAction(userId, userFirstName, source));
    }

    @Override
    public void navigateToUsageLimits(Group group, User currentUser, boolean anyLimitsSet) {
        postAction(new UsageLimitsAction(group, currentUser, anyLimitsSet));
    }

    @Override
    public void navigateToLocationCheckinRecord(@NonNull User user, @NonNull CheckIn checkIn) {
        postAction(new LocationCheckinRecordAction(user, checkIn));
    }

    @Override
    public void navigateToActivitySummary(String userId, String userName) {
        postAction(new ActivitySummaryAction(userId, userName));
    }

    @Override
    public void navigateToNoteworthyWeeklyView(@NonNull Group group, @NonNull User user) {
        postAction(new NoteworthyEventsWeeklyViewAction(group, user, false));
    }

    @Override
    public void navigateToTrustContacts(@NonNull Group group, @NonNull User user) {
        postAction(new TrustContactsAction(group, user));
    }

    @Override
    public void navigateToLocationAlerts(User user, boolean showTutorial) {
        postAction(new LocationAlertsAction(user));
    }

    @Override
    public void navigateToOnboardSelectAge(String userId, String userName) {
        // Tagged with USER_DASHBOARD as its source, unlike PairAction and InvitedAction, which use
        // DASHBOARD.
        postAction(new OnboardSelectAgeAction(Source.USER_DASHBOARD.getSourceValue(), userId, userName));
    }

    @Override
    public void requestLocationPermissions() {
        postAction(new LocationPrimerAction());
    }

    @Override
    public void navigateToUsageActivity(String userId, String userFirstname, String queryName, CompoundGraphView.GraphType graphType) {
        // The graph type travels with the query name; the DNS variant below builds its action
        // without one.
        postAction((new UsageActivityAction(userId, userFirstname, queryName, graphType)));
    }

    @Override
    public void navigateToDnsUsageActivity(String userId, String userFirstname, String queryName) {
        postAction(new DnsUsageActivityAction(userId, userFirstname, queryName));
    }

    @Override
    public void navigateToAppControlsSurvey(String customerId, JSONObject customVariables) {
        // Goes through navigate(BaseViewFragment), so the survey opens via fragmentSubject in
        // RingFragmentNavigatorActivity rather than via actionSubject.
        navigate(new AppControlsSurveyMonkeyView(customerId, customVariables));
    }

    @Override
    public void navigateToWebDocumentLink(String title, String htmlUrl) {
        navigate(new WebDocumentLinkAction(title, htmlUrl));
    }

    @Override
    public void notifyWhenRequestPermission(int requestCode, String... permission) {
        // The permission names are not inspected; only the request code decides whether the
        // presenter is told.
        if (requestCode == REQUEST_LOCATION) {
            getPresenter().onLocationPermissionResult();
        }
    }

    @Override
    public void showWalkWithMeSnackbar(String partnerFirstName, String childId) {
        // Anchored to the root view for LENGTH_LONG. Its action first posts the walk-with-me map
        // for childId, then reports the click to the presenter, in that order.
        Snackbar.make(getRootView(),
                getString(R.string.notification_wwm_request_message, partnerFirstName),
                Snackbar.LENGTH_LONG)
                .setAction(getString(R.string.view_walk_with_me_snackbar_action),
                        view -> {
                            postAction(new WalkWithMeMapAction(childId, partnerFirstName));
                            getPresenter().onWalkWithMeSnackbarActionClick();
                        })
                .show();
    }

    @Override
    public void showNewFeatureDialog(NewFeatureModel newFeatureModel) {
        // Neither cancelable nor closeable, so the user must press a button. Request code -1
        // routes clicks to onNewFeaturePositiveClick or onNewFeatureNegativeClick, and lets
        // onDialogCreateCustomView supply the presenter's custom layout.
        FullScreenDialogBuilder dialogBuilder = makeFullScreenDialog()
                .setCancelable(false);
        dialogBuilder.setCloseable(false);
        FullScreenDialogBuilder dialog = dialogBuilder
                .setRequestCode(NEW_FEATURE_DIALOG_REQUEST_CODE)
                .setPositiveButton(newFeatureModel.getPositiveText());

        // A null negative text leaves a single-button dialog.
        if (newFeatureModel.getNegativeText() != null) {
            dialog.setNegativeButton(newFeatureModel.getNegativeText());
        }

        dialog.show();
    }

    @Override
    public void showRestoredDialog(String firstName, boolean isContentFiltering) {

        // One flag picks both the title and the body resources, and each is formatted with
        // firstName. Example: isContentFiltering false gives the location-restored title and
        // message.
        String title = getString(isContentFiltering
                        ? R.string.dashboard_content_filtering_restored_dialog_title
                        : R.string.dashboard_location_restored_dialog_title,
                firstName);
        String content = getString(isContentFiltering
                        ? R.string.dashboard_content_filtering_restored_success_message
                        : R.string.dashboard_location_restored_success_message,
                firstName);

        makeDialog().setTitleText(title)
                .setMessageText(content)
                .setCancelable(false)
                .setPositiveButton(R.string.ok)
                .setRequestCode(REQUESTED_PERMISSION_SETTINGS_DIALOG)
                .show();
    }

    @Override
    public void showNoNetworkErrorDialog() {
        super.showNoNetworkErrorDialog();
    }

    /**
     * Show the dialog for pairing
     */
    @Override
    public void showPairDialog() {

        // Request code 2 is matched as a literal in onDialogPositiveButtonClick and
        // onDialogNegativeButtonClick, which map it to onPairNowClick and onPairLaterClick.
        makeDialog().setTitle(R.string.dashboard_pair_dialog_title)
                .setMessage(R.string.dashboard_pair_dialog_content)
                .setCancelable(false)
                .setPositiveButton(R.string.pair_now)
                .setNegativeButton(R.string.literal_later)
                .setRequestCode(2)
                .show();
    }

    /**
     * Display the pairing complete dialog
     */
    @Override
    public void showPairingCompleteDialog(String userName) {
        // Stored for onDialogCreateCustomView, which builds the title and message when the dialog
        // with id 3 requests its view.
        pairedUserName = userName;

        makeFullScreenDialog().setPositiveButton(R.string.pairing_complete_button_text)
                .setCancelable(false)
                .setRequestCode(3)
                .show();
    }

    @SuppressLint("StringFormatInvalid")
    @Nullable
    @Override
    public View onDialogCreateCustomView(int dialogId) {
        // Id 3 is the pairing-complete dialog. Its layout is inflated with no parent, and both
        // texts are formatted with pairedUserName.
        if (dialogId == PAIRING_DIALOG) {
            View view = LayoutInflater.from(getActivity()).inflate(
                    R.layout.dialog_pairing_succeed, null);
            String title = getString(R.string.cf_setup_success, pairedUserName);
            String message = getString(R.string.cf_setup_success_message, pairedUserName);
            ((TextView) view.findViewById(R.id.dialog_pairing_succeed_title))
                    .setText(title);
            ((TextView) view.findViewById(R.id.dialog_pairing_succeed_message))
                    .setText(message);
            return view;
        }
        // The new-feature dialog gets a custom view only when the presenter reports one, and the
        // presenter binds it. Other ids, or a new-feature dialog without a custom view, fall back
        // to the superclass.
        if (dialogId == NEW_FEATURE_DIALOG_REQUEST_CODE && presenter.hasNewFeatureCustomView()) {
            View view = LayoutInflater.from(getActivity()).inflate(
                    presenter.getNewFeatureCustomViewRes(), null);
            presenter.bindNewFeatureCustomView(view);
            return view;
        }
        return super.onDialogCreateCustomView(dialogId);
    }

    @Override
    public void onDialogPositiveButtonClick(int which) {
        // The literal 2 is the pair dialog code. Codes 3 and 4 have no branch here and reach the
        // superclass.
        if (2 == which) {
            // This view only routes the code; the presenter decides what pairing now means.
            getPresenter().onPairNowClick();
        } else if (NEW_FEATURE_DIALOG_REQUEST_CODE == which) {
            presenter.onNewFeaturePositiveClick();
        } else {
            super.onDialogPositiveButtonClick(which);
        }
    }

    @Override
    public void onDialogNegativeButtonClick(int which) {
        // Mirrors the positive handler: code 2 means pair later, -1 is the new-feature dialog, and
        // the rest go to the superclass.
        if (2 == which) {
            getPresenter().onPairLaterClick();
        } else if (NEW_FEATURE_DIALOG_REQUEST_CODE == which) {
            presenter.onNewFeatureNegativeClick();
        } else {
            super.onDialogNegativeButtonClick(which);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both subscriptions are created on each onStart and disposed with the lifecycle.
        // throttleFirst passes the first item, then drops any that arrive in the next 800 ms.
        // Example: taps at 0 and 300 ms open one screen, while a third tap at 900 ms opens
        // another.
        disposeWithLifecycle(actionSubject.observeOn(Rx2Schedulers.ui())
                .throttleFirst(800, TimeUnit.MILLISECONDS)
                .subscribe((Consumer<Action<?>>) this::navigate));

        // Each fragment is started in RingFragmentNavigatorActivity through runIfActivityAttached,
        // using the activity that call supplies.
        disposeWithLifecycle(fragmentSubject.observeOn(Rx2Schedulers.ui())
                .throttleFirst(800, TimeUnit.MILLISECONDS)
                .subscribe((Consumer<BaseViewFragment>) fragment -> runIfActivityAttached(activity -> RingFragmentNavigatorActivity.start(activity, fragment))));
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The banner, basic info and all-controls widgets are attached without hiding their
        // containers. Most later cards start GONE and wait for applyCardStates or their own widget
        // to show them.
        attachWidget(view.findViewById(R.id.banner_container), new DashboardBannerView());
        attachWidget(view.findViewById(R.id.dash_basic_info_holder), new BasicInfoView());
        attachWidget(view.findViewById(R.id.dash_all_controls_holder), new AllControlsView());
        attachWidgetHidingFirst(locationHolder, new LocationWidgetView(), true);
        attachWidgetHidingFirst(pauseInternetHolder, new PauseInternetView(), true);
        attachWidgetHidingFirst(upsellPremiumHolder, new UpsellPremiumView(), true);

        // The noteworthy-events flag is read twice: once here for the alarm card, and once at the
        // end of this method for the main card.
        if (ClientFlags.get().featureFlags.noteworthyEventsOn) {
            attachWidgetHidingFirst(noteworthyEventsAlarmHolder, new NoteworthyEventsAlarmWidgetView(), true);
        }

        // Presenter checks decide whether each optional card's widget is attached at all. A holder
        // left without a widget keeps its layout visibility, which applyCardStates can still
        // change.
        if (getPresenter().isActivityInsightsHeaderShown()) {
            attachWidget(activityInsightsHeader, new ActivityInsightsHeaderView());
        }

        if (getPresenter().isWebAppPlatformEnabled()) {
            attachWidgetHidingFirst(webAppActivityHolder, new WebAppCardView(), true);
        }

        if (getPresenter().isCallTextActivityCardEnabled()) {
            attachWidgetHidingFirst(callTextActivityHolder, new CallTextActivityCardView(), true);
        }

        if (getPresenter().isWebAppV1CardEnabled()) {
            attachWidgetHidingFirst(webAppV1ActivityHolder, new WebAppV1CardView(), true);
        }

        attachWidgetHidingFirst(contentFilteringSetupHolder, new UnprovisionedView(), true);
        attachWidgetHidingFirst(smartAlertsHolder, new SmartAlertView(), true);
        attachWidgetHidingFirst(onlineActivityMonitoringHolder, new OnlineActivityMonitoringView(), true);

        if (getPresenter().isScreenTimeEnabled()) {
            attachWidgetHidingFirst(screenTimeHolder, new ScreenTimeWidgetView(), true);
        }

        // Client flags read at view creation decide whether the trust-contact and check-in cards
        // get widgets.
        if (ClientFlags.get().trustedContactsOn) {
            attachWidget(trustContactHolder, new TrustContactCardView());
        }
        if (presenter.isExpertTipsEnabled()) {
            attachWidgetHidingFirst(expertTipsHolder, new ExpertTipsWidgetView(), true);
        }

        if (ClientFlags.get().checkInOn) {
            attachWidget(lastCheckinHolder, new LastCheckinView());
        }

        // The holder is null when the layout lacks dash_pickmeup_holder, and then no pick-me-up
        // widget is attached.
        ViewGroup pickMeUpContainer = pickMeUpHolder;
        if (pickMeUpContainer != null) {
            attachWidget(pickMeUpContainer, new PickMeUpParentCardView());
        }

        // These three holders always get a nested action pushed into their child routers, whatever
        // the flags say.
        navigateNested(new DrivingSummaryAction(), getChildRouter(drivingReportHolder));
        navigateNested(new ExtraContentNestedAction(), getChildRouter(extraContentHolder));
        navigateNested(new WebShieldCardWidgetAction(), getChildRouter(webShieldHolder));

        // The protect-on-the-go card and the two multi-device cards are pushed only when their
        // client flags are enabled.
        if (ClientFlags.get().smartWatchNags.enabled) {
            navigateNested(new ProtectOnTheGoCardAction(), getChildRouter(protectOnTheGoHolder));
        }

        if (ClientFlags.get().md.enabled) {
            navigateNested(new DeviceListAction(), getChildRouter(deviceListHolder));
            navigateNested(new MultiDeviceFeatureCardAction(), getChildRouter(multiDeviceFeatureCardHolder));
        }

        if (ClientFlags.get().featureFlags.noteworthyEventsOn) {
            attachWidgetHidingFirst(noteworthyEventsHolder, new NoteworthyEventsWidgetView(), true);
        }
    }

    /**
     * adds a view from the widget to the appropriate place in the dash view (note this view should handle its own hiding)
     * The widget's container is hidden first when requested
     *
     * @param widget    widget to attach
     * @param hideFirst whether to hide the container before attaching
     */
    public final <T extends FragmentNavigatorView & SwappableUserId> void attachWidgetHidingFirst(ViewGroup container, T widget, boolean hideFirst) {
        // Setting GONE before init keeps the card collapsed until something shows it; with
        // hideFirst false the layout's own visibility is kept.
        if (hideFirst) {
            container.setVisibility(View.GONE);
        }
        // Registers the widget as the container's child router, which is how onUserIdChanged later
        // reaches it through getChildRouters.
        super.initChildRouter(container, widget);
    }

    /**
     * adds a view from the widget to the appropriate place in the dash view (note this view should handle its own hiding)
     *
     * @param widget widget to attach
     */
    public final <T extends FragmentNavigatorView & SwappableUserId> void attachWidget(ViewGroup container, T widget) {
        attachWidgetHidingFirst(container, widget, false);
    }

    /**
     * Post an action to the router.
     *
     * @param action router action
     */
    public final void postAction(@NonNull Action<?> action) {
        // Returns at once after emitting. Navigation happens later on the UI scheduler, subject to
        // the onStart throttle.
        actionSubject.onNext(action);
    }


    @Override
    public String getUpsellTitle() {
        return upsellTitle;
    }

    @Override
    public void navigateToLocationMarketing(UpsellSource source, User user) {
        navigate(new LocationMarketingView(source, user.getId(), user.getDisplayName()));
    }

    @Override
    public void scrollToView(@IdRes int viewId) {
        // Needs getView() to be non-null. An id that is not found in the view is ignored.
        View view = getView().findViewById(viewId);
        if (view != null) {
            // Copied to a final local so the delayed lambda keeps this scroll view. After 300 ms
            // it scrolls to the target's Y truncated to int; example: a view at Y 512.6 scrolls to
            // 512.
            final NestedScrollView targetScrollView = scrollView;
            targetScrollView.postDelayed(() -> targetScrollView.smoothScrollTo(0, (int) view.getY()), 300);
        }
    }

    @Override
    public void scrollToTop() {
        // Needs a live view, because onDestroyView sets scrollView to null.
        scrollView.smoothScrollTo(0, 0);
    }

    @Override
    public void onUserIdChanged(String newUserId) {
        Log.logInfo("Dashboard cards now displaying info for userId: %s", newUserId);
        currentPairAction = null; //clear the held action so the pair view can be set again for the new user

        // Only child routers that also implement SwappableUserId get the new id. Widgets attached
        // through attachWidget satisfy that bound by their type.
        for (final FragmentNavigatorView child : getChildRouters()) {
            if (child instanceof SwappableUserId) {
                ((SwappableUserId) child).setNewUserId(newUserId);
            }
        }
    }

    @Override
    public void openAdaptivePairingChildStatus(String folderId, String userId, Source source) {
        postAction(new AdaptivePairingChildStatusAction(folderId, userId, source));
    }

    @Override
    public void openNetworkLocationMoreInfo(String folderId, String userId, boolean shouldDisplayScanView) {
        postAction(new NetworkLocationMoreInfoAction(folderId, userId, shouldDisplayScanView));
    }

    @Override
    public void navigate(@NonNull BaseViewFragment viewFragment) {
        // Fragments share the 800 ms throttle and open in a separate RingFragmentNavigatorActivity
        // once onStart has subscribed.
        fragmentSubject.onNext(viewFragment);
    }

    @Override
    public void navigateToSkipSplashSignIn() {
        navigate(new SkipSplashSignInAction());
    }

    @Override
    public void navigateToWebAndAppIntroduce() {
        navigate(new WebAndAppIntroduceAction());
    }

    @Override
    public void navigateToScreenTimeIntroduce(boolean isShownFromSettingsPage) {
        navigate(new ScreenTimeIntroduceAction(isShownFromSettingsPage));
    }

    @Override
    public void navigateToNotificationPermission() {
        navigate(new NotificationPermissionView());
    }

    @Override
    public void applyCardStates(CardStates states) {
        // Each holder follows one CardStates flag. Both noteworthy-events holders follow
        // getShowNoteworthyEvents, and the tamper-banner flag drives bannerContainer. Holders not
        // listed here, such as webShieldHolder and protectOnTheGoHolder, keep their current
        // visibility.
        ViewUtils.setVisibleOrGone(states.getShowLocationWidget(), locationHolder);
        ViewUtils.setVisibleOrGone(states.getShowUpsellPremium(), upsellPremiumHolder);
        ViewUtils.setVisibleOrGone(states.getShowPauseInternet(), pauseInternetHolder);
        ViewUtils.setVisibleOrGone(states.getShowActivityInsightsHeader(), activityInsightsHeader);
        ViewUtils.setVisibleOrGone(states.getShowCallTextActivity(), callTextActivityHolder);
        ViewUtils.setVisibleOrGone(states.getShowWebAppPlatform(), webAppActivityHolder);
        ViewUtils.setVisibleOrGone(states.getShowWebAppV1(), webAppV1ActivityHolder);
        ViewUtils.setVisibleOrGone(states.getShowContentFilteringSetup(), contentFilteringSetupHolder);
        ViewUtils.setVisibleOrGone(states.getShowDeviceList(), deviceListHolder);
        ViewUtils.setVisibleOrGone(states.getShowScreenTime(), screenTimeHolder);
        ViewUtils.setVisibleOrGone(states.getShowDrivingReportCard(), drivingReportHolder);
        ViewUtils.setVisibleOrGone(states.getShowSmartAlerts(), smartAlertsHolder);
        ViewUtils.setVisibleOrGone(states.getShowLastCheckin(), lastCheckinHolder);
        ViewUtils.setVisibleOrGone(states.getShowPickMeUpCard(), pickMeUpHolder);
        ViewUtils.setVisibleOrGone(states.getShowTamperBanner(), bannerContainer);
        ViewUtils.setVisibleOrGone(states.getShowTrustContactCard(), trustContactHolder);
        ViewUtils.setVisibleOrGone(states.getShowMultiDeviceFeatureCard(), multiDeviceFeatureCardHolder);
        ViewUtils.setVisibleOrGone(states.getShowExtraContentCard(), extraContentHolder);
        ViewUtils.setVisibleOrGone(states.getShowNoteworthyEvents(), noteworthyEventsAlarmHolder);
        ViewUtils.setVisibleOrGone(states.getShowNoteworthyEvents(), noteworthyEventsHolder);
        ViewUtils.setVisibleOrGone(states.getShowOnlineMonitoring(), onlineActivityMonitoringHolder);
        ViewUtils.setVisibleOrGone(states.getShowExpertTips(), expertTipsHolder);
    }

    @Override
    public void hideUpsellPremium(@NonNull UserItemViewModel currentViewModel) {
        ViewUtils.setVisibleOrGone(false, upsellPremiumHolder);
    }

    @Override
    public void hidePauseInternet() {
        // These hide methods each set only their own holder to GONE and leave the attached widget
        // or child router in place.
        pauseInternetHolder.setVisibility(View.GONE);
    }

    @Override
    public void hideScreenTime() {
        screenTimeHolder.setVisibility(View.GONE);
    }

    @Override
    public void hideContentFilteringSetup() {
        contentFilteringSetupHolder.setVisibility(View.GONE);
    }

    @Override
    public void hideUserContentFiltering(@NonNull UserItemViewModel userItemViewModel) {
        ViewUtils.setVisibleOrGone(false, contentFilteringSetupHolder);
    }

    @Override
    public void hideLastCheckin() {
        lastCheckinHolder.setVisibility(View.GONE);
    }

    @Override
    public void hideWebAppActivity() {
        webAppActivityHolder.setVisibility(View.GONE);
    }

    @Override
    public void hideCallTextActivity() {
        callTextActivityHolder.setVisibility(View.GONE);
    }

    @Override
    public void hideSmartAlerts() {
        smartAlertsHolder.setVisibility(View.GONE);
    }

    @Override
    public void hideActivityInsightsHeader() {
        activityInsightsHeader.setVisibility(View.GONE);
    }

    @Override
    public void hideWebAppV1Card() {
        webAppV1ActivityHolder.setVisibility(View.GONE);
    }

    /**
     * Empty body, so progress requests from the presenter show nothing on this screen.
     */
    @Override
    public void showProgress(@Nullable String title, @Nullable String message) {}
}

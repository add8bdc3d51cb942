/*
 * Shows a family member's alert landing screen with two rows, location alerts and schedule checks,
 * and forwards taps on them to the presenter. The user ID and name travel in the argument bundle;
 * onPreCreate reads them back and builds the Dagger injector with them. createPresenter later asks
 * that injector for the presenter, so onPreCreate must run first. The presenter calls back into
 * the view to refresh row subtitles with alert counts, to show errors, or to navigate to places,
 * schedule checks, app controls or adaptive pairing. View references are cleared in onDestroyView.
 */
package com.fenlazo.locator.presentation.alertlanding;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.avast.android.ui.view.list.ActionRow;
import com.fenlazo.cni.contentfiltering.AppControlsActivity;
import com.fenlazo.familyshield.child.wind.data.SubtitleStatus;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.dashboard.navigation.AdaptivePairingChildStatusAction;
import com.fenlazo.locator.presentation.maintabs.places.navigation.PlacesAction;
import com.fenlazo.locator.presentation.maintabs.places.navigation.ScheduleChecksListAction;
import com.fenlazo.locator.presentation.map.banner.LocationBannerView;
import com.fenlazo.ring.common.analytics.BaseAnalytics;
import com.fenlazo.ring.common.locator.util.BundleBuilder;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.ui.ScreenHeaderView;

import java.util.Objects;

/**
 * View class for AlertLanding screen
 */
public class AlertLandingView extends BaseToolbarViewFragment<AlertLandingContract.View,
        AlertLandingContract.Presenter> implements AlertLandingContract.View{

    public AlertLandingContract.Injector injector;
    public ScreenHeaderView headerView;

    public ActionRow locationAlertItem;
    public ActionRow scheduleCheckItem;
    public ViewGroup tamperBannerContainer;

    /**
     * Filled from the arguments in onPreCreate and used for the title, subtitles, banner and each
     * navigation action.
     */
    public String userId;
    public String userName;

    public AlertLandingView() {
    }

    public AlertLandingView(Bundle args) {
        super(args);
    }

    /**
     * The keys written here must match the ones read in onPreCreate, or userId and userName come
     * back null.
     */
    public AlertLandingView(String userId, String userName) {
        super(new BundleBuilder()
                .put("stallone.USER_ID", userId)
                .put("stallone.USER_NAME", userName)
                .build());

    }

    @Override
    public void onPreCreate(Bundle args) {
        super.onPreCreate(args);

        userId = args.getString("stallone.USER_ID");
        userName = args.getString("stallone.USER_NAME");

        DaggerAlertLandingContract_Injector.Builder builder = DaggerAlertLandingContract_Injector.builder();
        // The user ID module lets the injector pass this user's ID to the presenter, while
        // SdkProvisions supplies the shared services.
        builder.setUserIdModule(new UserIdModule(userId));
        builder.setSdkProvisions(SdkProvisions.companion.get());
        // Kept in a field because createPresenter later obtains the presenter from it.
        injector = builder.build();
        injector.inject(this);
    }

    @Override
    public View createNewView(@NonNull LayoutInflater inflater,
                                 @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.view_alert_landing, container, false);

        headerView = view.findViewById(R.id.header_view);
        locationAlertItem = view.findViewById(R.id.location_alert_item);
        scheduleCheckItem = view.findViewById(R.id.schedule_check_item);
        tamperBannerContainer = view.findViewById(R.id.tamper_banner_container);

        // Row taps are forwarded to the presenter; the view takes no action of its own on click.
        locationAlertItem.setOnClickListener(v -> getPresenter().onLocationAlertClicked());
        scheduleCheckItem.setOnClickListener(view1 -> getPresenter().onScheduleCheckClicked());
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedViewState) {
        super.onViewCreated(view, savedViewState);

        String title = getString(R.string.location_alerts_navigation_title, userName);

        headerView.setTitle(title);
        headerView.setContentDescription(getString(R.string.content_desc_heading_level_one, title));
        headerView.announceForAccessibility(title);
        headerView.setSubtitleVisibility(false);

        // These default per-user subtitles stay in place until updateSubtitles replaces them based
        // on counts.
        locationAlertItem.setSubtitle(getString(R.string.location_alerts_item_subtitle, userName));
        scheduleCheckItem.setSubtitle(getString(R.string.schedule_check_item_subtitle, userName));

        initBanner();
    }

    public final void initBanner() {
        // Attaches a LocationBannerView for this user into the tamper banner container as a child
        // screen, tagged with the location alerts source name.
        initChildRouter(tamperBannerContainer,
                LocationBannerView.newInstance(userId, BaseAnalytics.SOURCE.LOCATION_ALERTS.name()));
    }

    @Override @NonNull
    public AlertLandingContract.Presenter createPresenter() {
        return injector.presenter();
    }

    @Override
    public void showNoNetworkError() {
        showNoNetworkErrorDialogAndBack();
    }

    @Override
    public void updateSubtitles(int locationAlertCount, int scheduleCheckCount) {
        setRowSubtitle(locationAlertItem, getString(R.string.location_alerts_item_subtitle, userName), locationAlertCount);
        // Accent styling marks a row with a non-zero count; zero keeps the normal styling.
        setRowSubtitleStatus(locationAlertItem, locationAlertCount != 0);

        setRowSubtitle(scheduleCheckItem, getString(R.string.schedule_check_item_subtitle, userName), scheduleCheckCount);
        setRowSubtitleStatus(scheduleCheckItem, scheduleCheckCount != 0);
    }

    public final void setRowSubtitleStatus(ActionRow row, boolean isEnabled) {
        row.setSubtitleStatus(isEnabled ? SubtitleStatus.ACCENT : SubtitleStatus.NORMAL);
    }

    /**
     * For a non-zero count, the alert_added plural is used with the count inserted; for example, 3
     * picks the plural form for 3 and shows 3. A count of zero falls back to the default subtitle.
     */
    public final void setRowSubtitle(ActionRow row, String defaultSubtitle, int count) {
        Resources resources = Objects.requireNonNull(getResources());
        String subtitle = count != 0 ?
                resources.getQuantityString(R.plurals.alert_added, count, count) : defaultSubtitle;
        row.setSubtitle(subtitle);
    }

    @Override
    public void openAppControls(Source source) {
        // After app controls are launched, the host activity is finished only when the
        // finishAfterAppControls client flag is on.
        startActivity(AppControlsActivity.createIntent(getActivity(), userId, userName, null, null, null, source));
        if (ClientFlags.get().finishAfterAppControls) {
            runIfActivityAttached(Activity::finish);
        }
    }

    @Override
    public void navigateToPlaces() {
        navigate(new PlacesAction(userId, userName));
    }

    @Override
    public void navigateToScheduleChecks() {
        // Unlike navigateToPlaces, this navigation is routed through runIfActivityAttached, which
        // passes in an activity that the lambda does not use.
        runIfActivityAttached(activity -> {
            navigate(new ScheduleChecksListAction(userId, userName));
        });
    }

    @Override
    public void navigateToAdaptivePairing(Source source) {
        // The view navigates first and then finishes the host activity, so this screen does not
        // stay behind the pairing flow.
        navigate(new AdaptivePairingChildStatusAction(userId, userName, source));
        runIfActivityAttached(Activity::finish);
    }

    @Override
    public String getTitle() {
        return getString(R.string.location_alerts_title);
    }

    @Override
    public String getSubTitle() {
        return userName;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the view references lets the destroyed view hierarchy be released while the
        // fragment object lives on; using these fields before createNewView runs again would
        // throw.
        headerView = null;
        locationAlertItem = null;
        scheduleCheckItem = null;
        tamperBannerContainer = null;
    }
}

/*
 * Fragment for the direct-pair screen: it implements the View contract and passes user actions to
 * a presenter. The injecting constructor packs source, userId and displayName into a Bundle.
 * onPreCreate reads them back into fields and builds the injector, and createPresenter then asks
 * that injector for a presenter, so onPreCreate has to run first. The header, toolbar title,
 * subtitle and marketing image all depend on source and ClientFlags. Progress comes in two forms,
 * a tagged base progress and a CustomProgressDialog, and dismissProgress clears both; it runs on
 * stop and when progress is cancelled.
 */
package com.fenlazo.cni.contentfiltering.screens.directpair;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.avast.android.ui.view.AnchoredButton;
import com.google.android.material.snackbar.Snackbar;
import com.fenlazo.cni.contentfiltering.AppControlsActivity;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardPairInvitedAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardPairingDialogAction;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.util.SourceUtil;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.Source;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.locator.util.SMSUtil;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.ui.ScreenHeaderView;
import com.fenlazo.ring.commons.ui.cni.CustomProgressDialog;
import com.fenlazo.ring.navigator.Action;
import com.fenlazo.util.android.BundleBuilder;

import javax.inject.Inject;

public class AppControlsDirectPairView extends BaseToolbarViewFragment<AppControlsDirectPairContract.View, AppControlsDirectPairContract.Presenter>
        implements AppControlsDirectPairContract.View {

    /**
     * Bundle keys written by createArguments and read by onPreCreate; if one side changes without
     * the other, the matching field ends up null.
     */
    private static final String SOURCE = "SOURCE";
    private static final String USER_ID = "USER_ID";
    private static final String DISPLAY_NAME = "DISPLAY_NAME";

    /**
     * Tag shared by showProgress and hideProgress, so dismissProgress hides the same progress that
     * setProgressShown(false) opened.
     */
    private static final String APP_CONTROLS_DIRECT_PAIR_PROGRESS = "APP_CONTROLS_DIRECT_PAIR_PROGRESS";

    /**
     * Component built in onPreCreate from the three string modules plus SdkProvisions.
     */
    @ActivityScope
    public interface Injector {

        AppControlsDirectPairPresenter presenter();

        void inject(AppControlsDirectPairView target);
    }

    /**
     * Assigned only by showSendingProgressDialog and reset to null by dismissProgress; null means
     * no sending dialog is tracked.
     */
    @Nullable
    public CustomProgressDialog progressDialog;
    /**
     * Filled in onPreCreate; createNewView calls source.equals, so source must be non-null by the
     * time the view is inflated.
     */
    public String source;
    public String userId;
    public String displayName;
    public ScreenHeaderView headerView;

    /**
     * Dagger-injected fragment constructor.
     *
     * @param source source
     * @param userId userId
     * @param displayName displayName
     */
    @Inject
    public AppControlsDirectPairView(String source, String userId, String displayName) {
        // Delegates to the Bundle constructor, so the three values reach the base class as a
        // Bundle rather than being stored in fields directly.
        this(createArguments(source, userId, displayName));
    }

    /**
     * Bundle creator
     *
     * @param source source
     * @param userId userId
     * @param displayName displayName
     * @return Arguments
     */
    private static Bundle createArguments(String source, String userId, String displayName) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putString(SOURCE, source);
        bundleBuilder.putString(USER_ID, userId);
        bundleBuilder.putString(DISPLAY_NAME, displayName);
        return bundleBuilder.build();
    }

    /**
     * Public no-arg constructor needed by Android when it recreates a fragment; fields then come
     * only from the Bundle read in onPreCreate.
     */
    public AppControlsDirectPairView() {
    }

    public AppControlsDirectPairView(Bundle args) {
        super(args);
    }

    @Override
    public void updateHeader(String displayName, String source) {
        // Both resources are chosen by source and %-formatted with displayName; for example, a
        // title resource "Pair %s" with displayName "Kid" gives "Pair Kid".
        String titleText = String.format(getString(SourceUtil.getHeaderTitleRes(source)), displayName);
        String subtitleText = getString(SourceUtil.getHeaderSubtitleRes(source));

        headerView.setTitle(titleText);
        headerView.setSubtitle(String.format(subtitleText, displayName));
    }

    @Override
    public void onPairInvited() {
        // Navigates with the stored fields, not the presenter's values; finishing is gated only by
        // finishAfterPairNavigation and goes through runIfActivityAttached.
        navigate(new OnboardPairInvitedAction(this.source, this.userId, this.displayName));
        if(ClientFlags.get().finishAfterPairNavigation){
            runIfActivityAttached(Activity::finish);
        }
    }

    @Override
    public void sendSms(String message, String number) {
        Log.logWarning("sending invitation sms");
        // SMSUtil takes number before message, the reverse of this method's parameter order.
        SMSUtil.sendSms(getActivity(), number, message);
    }

    @Override
    public View createNewView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.cf_direct_pair, viewGroup, false);
        headerView = view.findViewById(R.id.direct_pair_header_view);

        // The marketing image is hidden only when the flag is on and the source is MANAGE_FAMILY;
        // the null check covers layouts without that view.
        if (ClientFlags.get().manageFamilyDirectPair && (this.source.equals(Source.MANAGE_FAMILY.getSourceValue()))) {
            View marketingImg = view.findViewById(R.id.cf_direct_pair_marketing_img);
            if (marketingImg != null) {
                marketingImg.setVisibility(View.GONE);
            }
        }

        return view;
    }

    @Override
    public void navigateAndFinish(Action action) {
        navigate(action);
        // Finishes when finishAfterPairNavigation is set and either finishOnlyForManageFamily is
        // off or the source is MANAGE_FAMILY. For example, with both flags true and source
        // MAP_BANNER, it navigates but does not finish. The constant is the receiver of equals, so
        // a null source does not throw here.
        if (ClientFlags.get().finishAfterPairNavigation && (!ClientFlags.get().finishOnlyForManageFamily || Source.MANAGE_FAMILY.getSourceValue().equals(this.source))) {
            runIfActivityAttached(Activity::finish);
        }
    }

    @Override
    public void setProgressShown(boolean show) {
        if (show) {
            showSendingProgressDialog();
        } else {
            showProgress(APP_CONTROLS_DIRECT_PAIR_PROGRESS, null);
        }
    }

    public final void showSendingProgressDialog() {
        // Each call builds and shows a new dialog and stores it as the one dismissProgress will
        // close.
        progressDialog = new CustomProgressDialog(getActivity(), R.string.sending_text);
        progressDialog.create();
        progressDialog.show();
    }

    @Nullable
    @Override
    public String getSubTitle() {
        Source sourceEnum = Source.nullableValueOf(source);
        // A source that Source.nullableValueOf does not resolve gets no subtitle, whatever the
        // flags are.
        if (sourceEnum == null) {
            return null;
        }
        String subTitle = null;
        // Only the listed sources show displayName, and only while showDirectPairDisplayName is
        // on; every other source leaves subTitle null.
        if (ClientFlags.get().showDirectPairDisplayName){
            switch (sourceEnum) {
                case MAP_DETAIL_BANNER:
                case MAP_BANNER:
                case DASHBOARD_CONTENT_FILTERS:
                case PAUSE_INTERNET:
                case LOCATION_ALERTS:
                case SCHEDULED_LOCATION_ALERTS:
                case DASHBOARD_USAGE_LIMITS:
                case WEB_APP_ACTIVITY:
                case NOTEWORTHY_EVENTS:
                case DASHBOARD_PAIRING:
                case DRIVING:
                case SCREEN_TIME:
                    subTitle = displayName;
                    break;
                default:
                    break;
            }
        }

        // The MANAGE_FAMILY rule ignores showDirectPairDisplayName. With manageFamilyDirectPair on
        // and showDirectPairDisplayName off, MANAGE_FAMILY yields displayName but MAP_BANNER
        // yields null.
        return ClientFlags.get().manageFamilyDirectPair && sourceEnum == Source.MANAGE_FAMILY ? displayName : subTitle;
    }

    @Nullable
    @Override
    public String getTitle() {
        return getString(SourceUtil.getToolbarTitleRes(source));
    }

    @Override
    public void showTooManyRequestsError() {
        showErrorDialog(R.string.too_many_requests_error_title, R.string.too_many_requests_error_subtitle);
    }

    @Override
    public void dismissProgress() {
        // Clears both progress forms; nulling the field makes a repeated call skip the dialog
        // branch.
        hideProgress(APP_CONTROLS_DIRECT_PAIR_PROGRESS);
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes what onStart turned off. headerView is then cleared, so updateHeader must not be
        // called after this.
        if (getActivity() != null && getActivity() instanceof AppControlsActivity) {
            ((AppControlsActivity) getActivity()).setRefreshOnForeground(true);
        }
        headerView = null;
    }

    @Override
    public void onDialogPositiveButtonClick(int requestCode) {
        super.onDialogPositiveButtonClick(requestCode);
        // Only request code 1 reaches the presenter; every other code gets just the base handling.
        if (requestCode == 1) {
            getPresenter().onDialogConfirmed();
        }
    }

    @Override
    public void onPreCreate(Bundle savedInstance) {
        super.onPreCreate(savedInstance);
        // The fields must be set before the injector is built, because the modules are constructed
        // from them.
        this.source = savedInstance.getString(SOURCE);
        this.userId = savedInstance.getString(USER_ID);
        this.displayName = savedInstance.getString(DISPLAY_NAME);

        injector = DaggerAppControlsDirectPairView_Injector.builder()
                .setSdkProvisions(SdkProvisions.Companion.get())
                .setSourceModule(new SourceModule(this.source))
                .setUserIdModule(new UserIdModule(this.userId))
                .setDisplayNameModule(new DisplayNameModule(this.displayName))
                .build();
        injector.inject(this);
    }

    @Override
    public void onProgressCancelled(DialogInterface dialog) {
        // Cancelling either progress form runs the full dismissal, which also drops the sending
        // dialog.
        dismissProgress();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Turns off refresh-on-foreground while this screen is started, but only when hosted by
        // AppControlsActivity.
        if (getActivity() != null && getActivity() instanceof AppControlsActivity) {
            ((AppControlsActivity) getActivity()).setRefreshOnForeground(false);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Dismissing on stop means no progress stays open once the screen is no longer visible.
        dismissProgress();
    }

    @Override
    public void onViewCreated(android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AnchoredButton primaryButton = view.findViewById(R.id.direct_pair_anchored_button);
        // Click handling is left to the presenter; the view only forwards the event.
        primaryButton.setPrimaryButtonOnClickListener((v) -> getPresenter().onPrimaryButtonClicked());
    }

    @Override
    public void showPairingDialog(String userId, String name, String deviceName) {
        // The pairing dialog is opened through a navigation action rather than shown directly.
        navigate(new OnboardPairingDialogAction(userId, name, deviceName));
    }

    /**
     * Set in onPreCreate; createPresenter dereferences it, so it must be non-null by then.
     */
    public Injector injector;

    @NonNull
    @Override
    public AppControlsDirectPairContract.Presenter createPresenter() {
        // The injector builds a fresh presenter each time this is called.
        return injector.presenter();
    }

    @Override
    public void showError(Throwable e) {
        // The Throwable is not inspected; every error shows the same generic message.
        showErrorDialog(R.string.generic_exception);
    }

    @Override
    public void showTextSentMessage() {
        makeSnackBar(R.string.text_was_send_snackbar, Snackbar.LENGTH_SHORT).show();
    }
}

/*
 * Screen controller for manual device-admin setup that binds a header, a title and an anchored
 * button, and forwards user actions and navigation between its presenter and the router.
 * onPreCreate builds the injector and injects the navigation helper. createPresenter then asks
 * that same injector for the presenter, so onPreCreate has to run first. onViewCreated captures
 * the views, onStart and setTitle keep text and heading content descriptions in step, and
 * onDestroyView drops the view references. Setup actions are passed to AutomaticSetupModule
 * through runIfActivityAttached.
 */
package com.fenlazo.contentfiltering.app.screens.controllers.manualsetup.deviceadmin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.avast.android.ui.view.AnchoredButton;
import com.fenlazo.contentfiltering.app.screens.routing.NestedNavigationHelper;
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule;
import com.fenlazo.locator.app.di.ChildAppComponent;
import com.fenlazo.locator.lib.child.R;
import com.fenlazo.locator.presentation.dashboard.navigation.ChildDashboardAction;
import com.fenlazo.ring.common.logging.RingAlfs;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.ui.ScreenHeaderView;
import com.fenlazo.ring.navigator.Action;
import com.fenlazo.util.ui.ViewUtils;

import javax.inject.Inject;

public class DeviceAdminManualView extends BaseToolbarViewFragment<DeviceAdminManualContract.View, DeviceAdminManualContract.Presenter> implements DeviceAdminManualContract.View {

    @Inject
    public NestedNavigationHelper navigationHelper;

    /**
     * Null until onPreCreate runs; createPresenter dereferences it without a check.
     */
    public DeviceAdminManualContract.Injector injector;
    /**
     * header and title are only set between onViewCreated and onDestroyView, and every use
     * null-checks them.
     */
    @Nullable
    public ScreenHeaderView header;
    @Nullable
    public TextView title;
    /**
     * Only drives the visibility of tool_bar_layout; the no-argument constructor passes false,
     * which hides it.
     */
    public final boolean showToolbarLayout;

    public DeviceAdminManualView() {
        this(false);
    }

    public DeviceAdminManualView(boolean z) {
        this.showToolbarLayout = z;
    }

    @NonNull
    @Override
    public DeviceAdminManualContract.Presenter createPresenter() {
        return this.injector.presenter();
    }

    @Override
    public void goBack() {
        navigateBack();
    }

    @Override
    public void goToDashboard() {
        navigate(new ChildDashboardAction());
    }

    @Override
    public boolean handleBack() {
        // Returns true so this screen consumes the back press, leaving what happens next to the
        // presenter.
        getPresenter().onBackPressed();
        return true;
    }

    @Override
    public void navigateToNextPairingStep(Action<?> action) {
        // Logs action, router and activity on pairLog at error level so that a navigation dropped
        // by the check below can be traced.
        RingAlfs.pairLog.e("DeviceAdminManualView.navigateToNextPairingStep(action=%s, router=%s, activity=%s)", action, getRouter(), getActivity());
        // With no attached activity the action is skipped and not retried.
        if (getActivity() != null) {
            this.navigationHelper.navigate(action, getHostRouter(), getActivity());
        }
    }

    @Override
    public void onDestroyView() {
        // Clearing the references stops the fragment from holding the old view hierarchy after it
        // is destroyed.
        super.onDestroyView();
        this.header = null;
        this.title = null;
    }

    @Override
    public void onPreCreate(Bundle bundle) {
        super.onPreCreate(bundle);
        // The injector must be built and inject called here, before createPresenter needs the
        // injector.
        DeviceAdminManualContract.Injector build = DaggerDeviceAdminManualContract_Injector.builder().childAppComponent(ChildAppComponent.Companion.get()).build();
        this.injector = build;
        build.inject(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Formats the title through the heading-level-one description so screen readers announce
        // it as a heading. The null checks cover views not yet bound or not found by findViewById.
        String string = getString(R.string.setup_manual_device_admin_title);
        String string2 = getString(R.string.content_desc_heading_level_one, string);
        TextView textView = this.title;
        if (textView != null) {
            textView.setContentDescription(string2);
        }
        ScreenHeaderView screenHeaderView = this.header;
        if (screenHeaderView != null) {
            screenHeaderView.setTitleContentDescription(string2);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.header = view.findViewById(R.id.setup_manual_device_header);
        this.title = (TextView) view.findViewById(R.id.manual_device_admin_title);
        ((AnchoredButton) view.findViewById(R.id.setup_manual_device_admin_anchored_button)).setPrimaryButtonOnClickListener(view2 -> getPresenter().onGoToDeviceAdminClicked());
        // Toolbar visibility follows showToolbarLayout.
        ViewUtils.setVisible(this.showToolbarLayout, view.findViewById(R.id.tool_bar_layout));
    }

    @Override
    public void setupVpnService(AutomaticSetupModule automaticSetupModule) {
        RingAlfs.pairLog.e("DeviceAdminManualView.setupVpnService()");
        // Passes the module method as a reference, so it runs only through runIfActivityAttached.
        runIfActivityAttached(automaticSetupModule::setupVpnService);
    }

    @Override
    public void showRepairStatusTitle() {
        setTitle(R.string.setup_manual_device_admin_title_repair);
    }

    @Override
    public void showVpnRepairStatusTitle() {
        setTitle(R.string.setup_manual_vpn_title_repair);
    }

    @Override
    public void startDeviceAdminSetup(AutomaticSetupModule automaticSetupModule) {
        RingAlfs.pairLog.e("DeviceAdminManualView.startDeviceAdminSetup()");
        runIfActivityAttached(automaticSetupModule::startDeviceAdminSetupScreen);
    }

    /**
     * Shared by both repair titles: the header gets the plain string, while the title gets the
     * string plus the heading description, so visible text and accessibility label match.
     */
    private void setTitle(@StringRes int stringRes) {
        String string = getString(stringRes);
        String string2 = getString(R.string.content_desc_heading_level_one, string);
        ScreenHeaderView screenHeaderView = this.header;
        if (screenHeaderView != null) {
            screenHeaderView.setTitle(string);
        }
        TextView textView = this.title;
        if (textView != null) {
            textView.setText(string);
            this.title.setContentDescription(string2);
        }
    }

    @Override
    public View createNewView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // attachToRoot is false, so the inflated view comes back unattached and the container only
        // supplies layout parameters.
        return layoutInflater.inflate(R.layout.view_manual_device_admin, viewGroup, false);
    }
}

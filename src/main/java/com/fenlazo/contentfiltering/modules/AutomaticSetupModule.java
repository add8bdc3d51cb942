package com.fenlazo.contentfiltering.modules;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.contentfiltering.accessibility.listeners.ContentFilteringHelperActivity;
import com.fenlazo.contentfiltering.dagger.FilteringModuleComponent;
import com.fenlazo.contentfiltering.logging.CfAlfs;
import com.fenlazo.contentfiltering.util.WhereUtil;
import com.fenlazo.contentfiltering.utils.ComponentNameGenerator;
import com.fenlazo.contentfiltering.utils.VpnUtils;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;
import com.fenlazo.contentfiltering.vpn.CfVpnService;

import javax.inject.Inject;

/**
 * Module that drives the setup of the accessibility service, the VPN service and the device admin.
 */
public class AutomaticSetupModule extends FilteringModule {

    /**
     * These fields are filled by component.inject in configure and are null until the module is
     * attached. Instance methods that use them must therefore run after attach.
     */
    @Inject public ComponentNameGenerator componentNameGenerator;
    @Inject public LibPreferences preferences;

    @Nullable
    public String deviceAdminDescription;
    public boolean allowAutomaticDeviceAdmin;

    /**
     * This constructor leaves the description null and automatic device admin set to false.
     */
    public AutomaticSetupModule() {
    }

    private AutomaticSetupModule(Builder builder) {
        deviceAdminDescription = builder.deviceAdminDescription;
        allowAutomaticDeviceAdmin = builder.allowAutomaticDeviceAdmin;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Updates the status of the VPN consent dialog for the VPN service.
     *
     * @param context any valid Android context
     */
    public static void updateVpnDialogStatus(@NonNull Context context) {
        CfAlfs.cfLogger.trace("AutomaticSetupModule.updateVpnDialogStatus() called by %s", WhereUtil.describeCurrentCaller());
        Intent intent = new Intent(context, CfVpnService.class);
        VpnUtils.updateVpnDialogStatus(context, intent);
    }

    /**
     * Provides an intent that starts the VPN consent dialog.
     *
     * @param context any valid Android context
     * @return intent for the dialog activity
     */
    @CheckResult
    public static Intent getVpnDialogStartIntent(@NonNull Context context) {
        CfAlfs.cfLogger.trace("AutomaticSetupModule.getVpnDialogStartIntent() called by %s", WhereUtil.describeCurrentCaller());
        return ContentFilteringHelperActivity.createVpnIntent(context);
    }

    /**
     * Returns a boolean indicating whether the VPN consent dialog can be shown.
     *
     * @param activity the activity to start the dialog from
     */
    public static boolean canShowVpnDialog(@NonNull Activity activity) {
        CfAlfs.cfLogger.trace("AutomaticSetupModule.canShowVpnDialog() called by %s", WhereUtil.describeCurrentCaller());
        // Returns true only when VpnUtils gives back a non-null dialog intent for this activity.
        return VpnUtils.getVpnDialogIntent(activity) != null;
    }

    /**
     * This starts the process of setting up the accessibility service.
     *
     * @param activity calling activity
     */
    public void setupPhone(@NonNull Activity activity) {
        CfAlfs.cfLogger.trace("AutomaticSetupModule.setupPhone() called by %s", WhereUtil.describeCurrentCaller());
        // The four previous values are read only when trace logging is on.
        if (preferences.getTraceLogging().get())
            CfAlfs.cfLogger.trace("previous values: autoSetupActive=%s accessibilityServiceActive=%s " +
                    "vpnServiceActive=%s setupComplete=%s",
                    preferences.getAutoSetupActive().get(),
                    preferences.getAccessibilityServiceActive().get(),
                    preferences.getVpnServiceActive().get(),
                    preferences.getSetupComplete().get());

        // Reset appropriate preferences to get a clean start
        preferences.getAutoSetupActive().set(true);
        // All four flags are written before startActivity, so setupComplete is false and the three
        // active flags are true by the time the settings screen opens.
        preferences.getAccessibilityServiceActive().set(true);
        preferences.getVpnServiceActive().set(true);
        preferences.getSetupComplete().set(false);
        
        // Go to accessibility settings
        CfAlfs.cfLogger.info("Starting activity for Accessibility settings");
        // Tries this action first. If no activity on the device handles it, the standard
        // accessibility settings screen is opened instead.
        Intent intent = new Intent("com.samsung.accessibility.installed_service");

        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        }

        activity.startActivity(intent);
    }

    /**
     * This starts the process of setting up the VPN service as always-on.
     *
     * @param context calling context
     */
    public void setupVpnAlwaysOn(@NonNull Context context) {
        CfAlfs.cfLogger.trace("AutomaticSetupModule.setupVpnAlwaysOn() called by %s", WhereUtil.describeCurrentCaller());
        // Clears any earlier setup error before handing off to the VPN settings.
        preferences.getSetupError().set(false);
        ContentFilteringHelperActivity.goToVpnSettings(context);
    }

    /**
     * This shows the consent dialog for VPN service.
     *
     * @param context calling context
     */
    public void setupVpnService(@NonNull Context context) {
        CfAlfs.cfLogger.trace("AutomaticSetupModule.setupVpnService() called by %s", WhereUtil.describeCurrentCaller());
        // Because the flag is set before the helper activity starts, a repeat call returns without
        // opening a second dialog. This class never clears the flag.
        if (preferences.getAutoSetupVpnInProgress().get()) {
            CfAlfs.cfLogger.info("Automatic setup of VPN service already in progress, doing nothing.");
            return;
        }

        preferences.getAutoSetupVpnInProgress().set(true);
        preferences.getSetupError().set(false);
        ContentFilteringHelperActivity.goToVpnService(context);
    }

    @Override
    public void configure(FilteringModuleComponent component) {
        // Must run first, since preferences is null until injection.
        component.inject(this);

        // Tell the module what string to use in the activate device admin dialog.
        preferences.getSetupDeviceAdminDescription().set(deviceAdminDescription);
        // Both build-time values are written on every attach.
        preferences.getAllowAutomaticDeviceAdmin().set(allowAutomaticDeviceAdmin);
    }

    /**
     * This starts the process of setting up the device admin.
     *
     * @param activity calling activity
     */
    public void startDeviceAdminSetupScreen(@NonNull Activity activity) {
        CfAlfs.cfLogger.trace("AutomaticSetupModule.startDeviceAdminSetupScreen() called by %s", WhereUtil.describeCurrentCaller());

        Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
        // The admin component comes from the generator. The explanation extra is added only when a
        // description was supplied at build time.
        intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, componentNameGenerator.getDeviceAdminComponent());
        if (deviceAdminDescription != null) {
            intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, deviceAdminDescription);
        }
        activity.startActivity(intent);
    }

    /**
     * Defaults are a null description and automatic device admin set to false.
     */
    public static final class Builder {
        public String deviceAdminDescription;
        public boolean allowAutomaticDeviceAdmin;

        private Builder() {
        }

        public AutomaticSetupModule build() {
            return new AutomaticSetupModule(this);
        }

        public Builder setDeviceAdminDescription(String val) {
            deviceAdminDescription = val;
            return this;
        }

        public Builder setAllowAutomaticDeviceAdmin(boolean val) {
            allowAutomaticDeviceAdmin = val;
            return this;
        }
    }
}

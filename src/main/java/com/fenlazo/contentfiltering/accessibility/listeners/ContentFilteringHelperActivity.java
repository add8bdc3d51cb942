/*
 * An activity that other code launches with one marker extra. onCreate uses that marker to open
 * the device-admin prompt, the system VPN consent dialog, VPN settings or the app's launcher
 * activity, and most branches finish at once. On the VPN path, startVpn opens the consent dialog
 * and the result returns to onActivityResult. There the outcome is stored in LibPreferences,
 * CfVpnService is started on success, and a cancel leads to a retry: first right away, then
 * through VpnStartAlarmScheduler, and after that a setup error is reported. The retry counter is
 * static, so every instance in the process shares it.
 */
package com.fenlazo.contentfiltering.accessibility.listeners;

import android.annotation.SuppressLint;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fenlazo.android_location.util.android.ForegroundServiceLauncher;
import com.fenlazo.contentfiltering.ContentFiltering;
import com.fenlazo.contentfiltering.R;
import com.fenlazo.contentfiltering.analytics.CfAnalytics;
import com.fenlazo.contentfiltering.dagger.DaggerWrapper;
import com.fenlazo.contentfiltering.logging.CfAlfs;
import com.fenlazo.contentfiltering.model.Event;
import com.fenlazo.contentfiltering.util.WhereUtil;
import com.fenlazo.contentfiltering.utils.VpnUtils;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;
import com.fenlazo.contentfiltering.vpn.CfVpnService;
import com.fenlazo.contentfiltering.vpn.VpnStartAlarmScheduler;
import com.f2prateek.rx.preferences2.Preference;

import java.util.Objects;

/**
 * Activity that is used to start Android Intents.
 */
public class ContentFilteringHelperActivity extends AppCompatActivity {

    /**
     * Marker keys: each static helper puts exactly one of them on the intent, and onCreate and
     * getIntentExtraName choose the action by which key holds a Bundle.
     */
    private static final String TRIGGER_ACCESSIBILITY_SERVICE_EXTRA = "trigger_accessibility_service";
    private static final String GO_TO_DEVICE_ADMIN_EXTRA = "device_admin";
    private static final String GO_TO_VPN_EXTRA = "vpn";
    private static final String GO_TO_VPN_SETTINGS_EXTRA = "vpn_settings";
    private static final String GO_TO_LAUNCHER_ACTIVITY_EXTRA = "launcher_activity";
    /**
     * Request code that onActivityResult matches to separate the VPN consent result from any other
     * result.
     */
    private static final int VPN_PERMISSION_REQUEST_CODE   = 750;

    /**
     * Component of this activity, built from the package of the locator R class and this class's
     * name; isSelfEvent compares events against it.
     */
    public static final ComponentName selfComponent =
        new ComponentName(com.fenlazo.locator.R.class.getPackage().getName(),
                          ContentFilteringHelperActivity.class.getName());

    /**
     * Shared marker value; only its presence as a Bundle extra is checked, and its contents are
     * never read.
     */
    public static final Bundle emptyExtras = new Bundle();

    public CfAnalytics              analytics;
    public LibPreferences           preferences;
    /**
     * Static, so the count of cancelled consent dialogs carries over between the activity
     * instances that one retry cycle creates, for as long as the process lives.
     */
    public static int               vpnStartDialogRetryCount          = 0;
    /**
     * Left null until getVpnStartAlarmScheduler first needs it.
     */
    public VpnStartAlarmScheduler   alarmScheduler                    = null;


    /**
     * Launches this activity to request the device admin screen.
     *
     * @param context     context
     * @param component   device admin component
     * @param description explanation of device admin record
     */
    public static void launchDeviceAdmin(@NonNull Context context,
                                         @NonNull ComponentName component,
                                         @NonNull CharSequence description) {

        CfAlfs.cfLogger.info("Requesting DeviceAdmin intent...");

        final Context                 contextNonNull       = Objects.requireNonNull(context);
        final ComponentName           componentNonNull     = Objects.requireNonNull(component);
        final Bundle parameterBundle = new Bundle();
        parameterBundle.putParcelable(DevicePolicyManager.EXTRA_DEVICE_ADMIN, componentNonNull);
        // The explanation extra is added only for non-empty text, so an empty description leaves
        // it out of the bundle.
        if (description.length() > 0) {
            parameterBundle.putCharSequence(DevicePolicyManager.EXTRA_ADD_EXPLANATION, description);
        }

        Intent intent = new Intent(contextNonNull, ContentFilteringHelperActivity.class);
        // The admin parameters travel as a nested Bundle under the marker key, and
        // startDeviceAdmin later copies them onto the system intent.
        intent.putExtra(GO_TO_DEVICE_ADMIN_EXTRA, parameterBundle);

        startActivityWithNewTask(context, intent);
    }

    /**
     * Launches this activity to start the app's launcher Activity.
     *
     * @param context context
     */
    public static void goToLauncherActivity(@NonNull Context context) {
        CfAlfs.cfLogger.debug("ContentFilteringHelperActivity.goToLauncherActivity()");

        Intent intent = new Intent(Objects.requireNonNull(context), ContentFilteringHelperActivity.class);
        intent.putExtra(GO_TO_LAUNCHER_ACTIVITY_EXTRA, emptyExtras);

        startActivityWithNewTask(context, intent);
    }

    public static void goToVpnService(@NonNull Context context) {
        CfAlfs.cfLogger.debug("ContentFilteringHelperActivity.goToVpnService() called by %s",
                               WhereUtil.describeCurrentCaller());
        Objects.requireNonNull(context);
        // Same intent as createVpnIntent, so onCreate takes the startVpn branch.
        startActivityWithNewTask(context, createVpnIntent(context));
    }


    public static void goToVpnSettings(@NonNull Context context) {

        CfAlfs.cfLogger.info("Requesting VPN Settings intent...");

        Intent intent = new Intent(Objects.requireNonNull(context), ContentFilteringHelperActivity.class);
        intent.putExtra(GO_TO_VPN_SETTINGS_EXTRA, emptyExtras);
        startActivityWithNewTask(context, intent);
    }

    public static void triggerAccessibilityService(@NonNull Context context) {
        CfAlfs.cfLogger.debug("ContentFilteringHelperActivity.triggerAccessibilityService()");

        Intent intent = new Intent(Objects.requireNonNull(context), ContentFilteringHelperActivity.class);
        intent.putExtra(TRIGGER_ACCESSIBILITY_SERVICE_EXTRA, emptyExtras);
        startActivityWithNewTask(context, intent);
    }

    private VpnStartAlarmScheduler getVpnStartAlarmScheduler() {
        // The scheduler is built from this activity on first use, and later cancel and schedule
        // calls on the same instance reuse it.
        if (this.alarmScheduler == null) {
            this.alarmScheduler = new VpnStartAlarmScheduler(this);
        }
        return this.alarmScheduler;
    }

    public final void cancelScheduledVpnStart() {
        getVpnStartAlarmScheduler().cancel();
    }

    /**
     * Checks the marker keys in the same order as onCreate dispatches them and returns the name of
     * the first one present, or "<unknown>" if none is present.
     */
    public final String getIntentExtraName() {
        String result = "<unknown>";
        if (getIntent().getBundleExtra(TRIGGER_ACCESSIBILITY_SERVICE_EXTRA) != null) {
            result = "TRIGGER_ACCESSIBILITY_SERVICE_EXTRA";
        } else if (getIntent().getBundleExtra(GO_TO_DEVICE_ADMIN_EXTRA) != null) {
            result = "GO_TO_DEVICE_ADMIN_EXTRA";
        } else if (getIntent().getBundleExtra(GO_TO_VPN_EXTRA) != null) {
            result = "GO_TO_VPN_EXTRA";
        } else if (getIntent().getBundleExtra(GO_TO_VPN_SETTINGS_EXTRA) != null) {
            result = "GO_TO_VPN_SETTINGS_EXTRA";
        } else if (getIntent().getBundleExtra(GO_TO_LAUNCHER_ACTIVITY_EXTRA) != null) {
            result = "GO_TO_LAUNCHER_ACTIVITY_EXTRA";
        }
        return result;
    }

    /**
     * Every result, VPN or not, ends with setResult(resultCode) and finish(), except an immediate
     * retry, which keeps the activity open to receive the new prompt's result. For the VPN request,
     * OK enables the prompt preference, cancels any scheduled start and launches the service.
     * CANCELED retries, and any other code gives up.
     */
    @Override
    @android.annotation.SuppressLint("MissingSuperCall")
    public void onActivityResult (int requestCode, int resultCode, Intent data) {
        CfAlfs.cfLogger.debug("onActivityResult: request=%s result=%s data=%s", requestCode, resultCode, data);
        if (requestCode == VPN_PERMISSION_REQUEST_CODE) {
            CfAlfs.cfLogger.info("onActivityResult: %s", (resultCode == RESULT_OK) ? "OK" : "CANCELED");
            // startVpn sets vpnListenerShowPrompt to true before the dialog opens, and it is
            // cleared here for every result code.
            Preference<Boolean>  vpnListenerShowPrompt =  preferences.getVpnListenerShowPrompt();
            Preference<Boolean>  vpnPromptEnabled = preferences.getVpnPromptEnabled();
            CfAlfs.cfLogger.debug("vpnStartDialogRetryCount=%s", vpnStartDialogRetryCount);
            vpnListenerShowPrompt.set(false);

            switch (resultCode) {
                case RESULT_OK:
                    vpnPromptEnabled.set(true);
                    cancelScheduledVpnStart();
                    // A grant resets the cycle, so a later cancel counts from one again.
                    vpnStartDialogRetryCount = 0;
                    launchVpn();
                    break;
                case RESULT_CANCELED:
                    /* (re)trigger start VPN activity? */
                    vpnPromptEnabled.set(false);
                    // Worked cycle: the first cancel raises the count to 1 and reopens the dialog
                    // at once. Cancels two to five raise it to 2 through 5, and each schedules a
                    // delayed start. The sixth cancel finds 5, so it reports a setup error and
                    // resets the count to 0.
                    if (vpnStartDialogRetryCount < 5) {
                        ++vpnStartDialogRetryCount;
                        CfAlfs.cfLogger.debug("VPN start was CANCELED, schedule retry #%d", vpnStartDialogRetryCount);
                        // Try the first time right away.
                        if (vpnStartDialogRetryCount == 1) {
                            // The return skips setResult and finish, so this instance stays alive
                            // to receive the next dialog's result. If startVpn gets a null intent,
                            // it re-enters this method with RESULT_OK instead.
                            startVpn();
                            return;
                        } else {
                            // Try to start the VPN again later through the alarm scheduler.
                            scheduleDelayedVpnStart();
                        }
                    } else {
                        CfAlfs.cfLogger.debug("VPN start was CANCELED, won't try again");
                        // Giving up marks setup as failed in preferences, sends ACTION_SETUP_ERROR
                        // through ContentFiltering.sendSetupEvent and clears any pending alarm.
                        preferences.getSetupError().set(true);
                        ContentFiltering.sendSetupEvent(this, ContentFiltering.ACTION_SETUP_ERROR);
                        cancelScheduledVpnStart();
                        vpnStartDialogRetryCount = 0;
                    }
                    break;
                default:
                    // Any code other than OK or CANCELED ends the cycle without a retry and
                    // without flagging a setup error.
                    CfAlfs.cfLogger.warn("onActivityResult code invalid: %d", resultCode);
                    cancelScheduledVpnStart();
                    vpnStartDialogRetryCount = 0;
                }

        }
        CfAlfs.cfLogger.debug("finishing activity with result code %s", resultCode);
        // The dialog's result code is passed on to whoever started this activity, which then
        // closes; results with any other request code come straight here.
        setResult(resultCode);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_helper);

        CfAlfs.cfLogger.debug("%s starting with %s",
                               ContentFilteringHelperActivity.class.getSimpleName(),
                               getIntentExtraName());

        // These are set before dispatch because startVpn, onActivityResult and startVpnSettings
        // read them.
        this.preferences     = DaggerWrapper.getLibraryComponent().libPreferences();
        this.analytics       = DaggerWrapper.getLibraryComponent().cfAnalytics();
        // The marker keys are tested in a fixed order and the first one present wins, so an intent
        // with several markers runs only that branch.
        if (getIntent().getBundleExtra(TRIGGER_ACCESSIBILITY_SERVICE_EXTRA) != null) {
            // Just finish this activity.
            finish();
        } else if (getIntent().getBundleExtra(GO_TO_DEVICE_ADMIN_EXTRA) != null) {
            CfAlfs.cfLogger.info("%s is starting the DeviceAdmin activity...",
                                   ContentFilteringHelperActivity.class.getSimpleName());
            startDeviceAdmin(getIntent().getBundleExtra(GO_TO_DEVICE_ADMIN_EXTRA));
        } else if (getIntent().getBundleExtra(GO_TO_VPN_EXTRA) != null) {
            CfAlfs.cfLogger.info("%s is starting the VpnService dialog...",
                                   ContentFilteringHelperActivity.class.getSimpleName());
            startVpn();
        } else if (getIntent().getBundleExtra(GO_TO_VPN_SETTINGS_EXTRA) != null) {
            CfAlfs.cfLogger.info("%s is starting the Vpn Settings activity...",
                ContentFilteringHelperActivity.class.getSimpleName());

            startVpnSettings();
        } else if (getIntent().getBundleExtra(GO_TO_LAUNCHER_ACTIVITY_EXTRA) != null) {
            CfAlfs.cfLogger.info("%s is starting the launcher Activity...",
                    ContentFilteringHelperActivity.class.getSimpleName());
            // All other extras of the launching intent are forwarded to the launcher activity,
            // with the marker key removed first so that activity does not receive it.
            final Bundle extras = getIntent().getExtras();
            if (extras != null) {
                extras.remove(GO_TO_LAUNCHER_ACTIVITY_EXTRA);
            }
            startLauncherActivity(extras);
        } else {
            CfAlfs.cfLogger.warn("Unexpected bundle extra in Intent %s: %s", getIntent(), getIntentExtraName());
            // An intent with no known marker closes the activity without doing anything.
            finish();
        }

    }

    /**
     * Builds the VPN marker intent without starting it, for callers that start it themselves;
     * goToVpnService adds FLAG_ACTIVITY_NEW_TASK and starts it.
     */
    public static Intent createVpnIntent(@NonNull Context context) {
        CfAlfs.cfLogger.info("Requesting VpnService intent..., called by %s", WhereUtil.describeCurrentCaller());
        Intent intent = new Intent(Objects.requireNonNull(context), ContentFilteringHelperActivity.class);
        intent.putExtra(GO_TO_VPN_EXTRA, emptyExtras);
        return intent;
    }

    /**
     * Used when no consent dialog is needed: it runs the OK path of onActivityResult with null
     * data, which starts the service and finishes the activity.
     */
    public final void handleNullVpnIntent() {
        CfAlfs.cfLogger.debug("ContentFilteringHelperActivity.handleNullVpnIntent(): Treat this as OK.");
        onActivityResult(VPN_PERMISSION_REQUEST_CODE, RESULT_OK, null);
    }

    public final void launchVpn() {
        CfAlfs.cfLogger.debug("ContentFilteringHelperActivity.launchVpn()");
        final Intent intent = new Intent(this, CfVpnService.class);
        // From Android S the start goes through ForegroundServiceLauncher, on O through R through
        // startForegroundService, and before O through plain startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                ForegroundServiceLauncher.start(this, intent);
            } else {
                startForegroundService(intent);
            }
        } else {
            startService(intent);
        }
    }

    public final void scheduleDelayedVpnStart() {
        CfAlfs.cfVpnLogger.debug("Scheduling delayed VPN start");
        getVpnStartAlarmScheduler().schedule();
    }


    public static void startActivityWithNewTask(@NonNull Context context, @NonNull Intent intent)
    {
        // FLAG_ACTIVITY_NEW_TASK allows the start from a non-activity context such as a service or
        // the application context. The flag is added to the caller's own intent object.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean isSelfEvent(Event event) {
        // Compares the event's component with selfComponent; a null event throws
        // NullPointerException.
        return selfComponent.equals(event.getComponentName());
    }

    public final void startDeviceAdmin(@NonNull Bundle extras) {
        CfAlfs.cfLogger.debug("ContentFilteringHelperActivity.startDeviceAdmin()");
        Intent intent =
           new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
        // The nested Bundle from launchDeviceAdmin supplies EXTRA_DEVICE_ADMIN and, when it was
        // given, EXTRA_ADD_EXPLANATION.
        intent.putExtras(Objects.requireNonNull(extras));
        startActivity(intent);
        // Because it finishes right after the start, this activity does not wait for the admin
        // prompt's result.
        finish();
    }

    public final void startVpn() {
        CfAlfs.cfLogger.debug("ContentFilteringHelperActivity.startVpn() called by %s", WhereUtil.describeCurrentCaller());
        // A non-null intent means the consent dialog must be shown; a null one goes down the
        // granted path.
        Intent intent = VpnUtils.prepareVpnIntent(this);
        if (intent != null) {
            CfAlfs.cfLogger.info("VpnService prepared Intent: %s", intent);
            // Mark that the VPN prompt is being shown.
            preferences.getVpnListenerShowPrompt().set(true);

            // Launch the built-in Vpn activity capable of returning a resultCode.
            CfAlfs.cfLogger.debug("Starting VPN Activity for result, request code = %s", VPN_PERMISSION_REQUEST_CODE);
            // The result returns to onActivityResult under VPN_PERMISSION_REQUEST_CODE.
            this.startActivityForResult(intent, VPN_PERMISSION_REQUEST_CODE);
        } else {
            handleNullVpnIntent();
        }
    }

    @SuppressLint("InlinedApi")
    public final void startVpnSettings() {
        CfAlfs.cfLogger.debug("ContentFilteringHelperActivity.startVpnSettings()");
        // When unsupported, a warning is logged and the activity finishes; no settings screen is
        // opened and no analytics event is sent.
        if (!ContentFiltering.isVpnSettingsSupported()) {
            CfAlfs.cfLogger.warn("OS does not support navigating to VPN Settings screen");
            finish();
        } else {
            final Intent intent = new Intent(Settings.ACTION_VPN_SETTINGS);
            CfAlfs.cfLogger.debug("starting activity: %s", intent);
            startActivity(intent);
            // The event is tracked only after startActivity returns without throwing.
            analytics.trackVpnSettingsOpened();
            finish();
        }
    }

    public final void startLauncherActivity(@Nullable Bundle extras) {
        CfAlfs.cfLogger.debug("ContentFilteringHelperActivity.startLauncherActivity()");
        // Find the default launcher activity and start it.
        final String packageName = getPackageName();
        // A null launch intent ends in IllegalStateException rather than a quiet finish.
        final Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            throw new IllegalStateException("Unable to determine default activity for "
                + packageName + ". "
                + "Does an activity specify the DEFAULT category in its intent filter?");
        }
        // NEW_TASK together with CLEAR_TASK clears the existing task, so the launcher activity
        // becomes the root of a fresh task.
        final int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        intent.addFlags(flags);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
        finish();
    }
}

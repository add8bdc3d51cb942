package com.fenlazo.contentfiltering;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenlazo.contentfiltering.dagger.DaggerLibraryComponent;
import com.fenlazo.contentfiltering.dagger.DaggerWrapper;
import com.fenlazo.contentfiltering.dagger.LibraryComponent;
import com.fenlazo.contentfiltering.dagger.LibraryModule;
import com.fenlazo.contentfiltering.logging.CfAlfs;
import com.fenlazo.contentfiltering.modules.FilteringModule;

import java.util.Arrays;
import java.util.List;

/**
 * The content-filtering library's entry point: init builds its graph and attaches the app's
 * modules; the static checks report the state of the accessibility service, the device admin and
 * the VPN.
 */
public final class ContentFiltering {

    public static final String ACTION_SETUP_START = "com.fenlazo.contentfiltering.action.SETUP_START";
    public static final String ACTION_SETUP_COMPLETE = "com.fenlazo.contentfiltering.action.SETUP_COMPLETE";
    public static final String ACTION_SETUP_ERROR = "com.fenlazo.contentfiltering.action.SETUP_ERROR";
    public static final String ACTION_ACCESSIBILITY_STATUS_CHANGED = "com.fenlazo.contentfiltering.action.ACCESSIBILITY_STATUS_CHANGED";
    public static final String ACTION_DEVICE_ADMIN_STATUS_CHANGED = "com.fenlazo.contentfiltering.action.DEVICE_ADMIN_STATUS_CHANGED";
    public static final String ACTION_VPN_STATUS_CHANGED = "com.fenlazo.contentfiltering.action.VPN_STATUS_CHANGED";

    private ContentFiltering() {
    }

    /**
     * The app's context and the modules it uses.
     */
    public static final class Config {
        public final Context context;
        public final List<FilteringModule> modules;

        public Config(@NonNull Context context, FilteringModule... modules) {
            this.context = context;
            this.modules = Arrays.asList(modules);
        }
    }

    public static synchronized void init(@NonNull Config config) {
        LibraryComponent component = DaggerLibraryComponent.builder()
                .setLibraryModule(new LibraryModule(config.context, new ConfigHolder(config)))
                .build();
        DaggerWrapper.setLibraryComponent(component);
        for (FilteringModule module : config.modules) {
            module.attach(component);
        }
        CfAlfs.cfLogger.info("ContentFiltering initialized with %d modules", config.modules.size());
    }

    public static boolean isInitialized() {
        return DaggerWrapper.isInitialized();
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /** The always-on VPN settings screen exists from Android 7.0. */
    public static boolean isVpnSettingsSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean isAccessibilityEnabled() {
        return isInitialized() && DaggerWrapper.getLibraryComponent().getAccessibilityStatusChecker().isEnabled();
    }

    public static boolean isDeviceAdminEnabled() {
        return isInitialized() && DaggerWrapper.getLibraryComponent().getConfigChecker().isDeviceAdminActive();
    }

    /** Consent was given and CfVpnService is running. */
    public static boolean isVpnEnabled() {
        if (!isInitialized()) {
            return false;
        }
        LibraryComponent component = DaggerWrapper.getLibraryComponent();
        return component.getConfigChecker().isVpnConsentGiven() && component.getLibPreferences().getVpnRunning().get();
    }

    public static boolean isSetup() {
        return isAccessibilityEnabled() && isDeviceAdminEnabled() && isVpnEnabled();
    }

    public static boolean isRunning() {
        return isSetup();
    }

    /** Setup was completed once and a part of it has been turned off since. */
    public static boolean needsRepair() {
        return isInitialized() && DaggerWrapper.getLibraryComponent().getLibPreferences().getSetupComplete().get()
                && !isSetup();
    }

    public static boolean isTampered() {
        return needsRepair();
    }

    /**
     * Records a completed setup once all three parts are on; called when one of them starts.
     */
    public static void updateSetupState() {
        if (isSetup()) {
            LibraryComponent component = DaggerWrapper.getLibraryComponent();
            boolean automatic = component.getLibPreferences().getAutoSetupActive().get();
            component.getLibPreferences().getAutoSetupActive().set(false);
            component.getLibPreferences().getSetupComplete().set(true);
            if (automatic) {
                sendSetupEvent(component.getContext(), ACTION_SETUP_COMPLETE);
            }
        }
    }

    /** Tells the app, in process, how the automatic setup goes (start, completion or error). */
    public static void sendSetupEvent(@NonNull Context context, @NonNull String action) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(action));
    }

    /** Tells the app that the accessibility service, the device admin or the VPN went on or off. */
    public static void sendStatusChanged(@NonNull Context context, @NonNull String action) {
        context.sendBroadcast(new Intent(action).setPackage(context.getPackageName()));
    }

    /** Private DNS (DNS over TLS) is on: automatic or a given provider (Android 9+). */
    public static boolean isDnsOverTlsEnabled() {
        if (!isInitialized() || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        String mode = Settings.Global.getString(
                DaggerWrapper.getLibraryComponent().getContext().getContentResolver(), "private_dns_mode");
        return "hostname".equals(mode) || "opportunistic".equals(mode);
    }
}

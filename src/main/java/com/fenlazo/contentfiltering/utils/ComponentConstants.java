package com.fenlazo.contentfiltering.utils;

import android.content.ComponentName;
import android.text.TextUtils;

/**
 * Constants to avoid magic strings with {@link android.content.ComponentName} objects.
 */
public class ComponentConstants {

    /**
     * Alert Dialog
     */
    public static final ComponentName ALERT_DIALOG =
            createComponentName("com.android.settings", "android.app.AlertDialog");

    /**
     * Package installer
     */
    public static final ComponentName UNINSTALLER =
            createComponentName("com.google.android.packageinstaller", "com.android.packageinstaller.UninstallerActivity");

    /**
     * Device Admin
     */
    public static final ComponentName DEVICE_ADMIN_ADD =
            createComponentName("com.android.settings", ".DeviceAdminAdd");

    /**
     * This has the same simple class name as DEVICE_ADMIN_ADD but a deeper package path, so the
     * two constants name different components.
     */
    public static final ComponentName DEVICE_ADMIN_SPECIAL_ACCESS_ADD =
            createComponentName("com.android.settings",
                    ".applications.specialaccess.deviceadmin.DeviceAdminAdd");

    /**
     * Subsettings
     */
    public static final ComponentName SUB_SETTINGS =
            createComponentName("com.android.settings", ".SubSettings");

    /**
     *  Accessibility Settings
     */
    public static final ComponentName ACCESSIBILITY_SETTINGS =
            createComponentName("com.android.settingsaccessibility", ".SettingsAccessibilityActivity");

    /**
     *  Usage Access Settings
     */
    public static final ComponentName USAGE_ACCESS_SETTINGS =
            createComponentName("com.android.settings", "com.android.settings.Settings$UsageAccessSettingsActivity");

    /**
     * Switch Widget
     */
    public static final ComponentName SWITCH_WIDGET =
            createComponentName("com.android.settings", "android.widget.Switch");

    /**
     * Security Settings
     */
    public static final ComponentName SECURITY_SETTINGS =
            createComponentName("com.android.settings", ".Settings$SecuritySettingsActivity");

    /**
     * VPN Dialog
     */
    public static final ComponentName VPN_DIALOG =
            createComponentName("com.android.vpndialogs", "android.app.Dialog");

    /**
     * VPN Manage Dialog
     */
    public static final ComponentName VPN_MANAGE_DIALOG =
            createComponentName("com.android.vpndialogs", ".ManageDialog");

    /**
     * VPN Confirm Dialog
     */
    public static final ComponentName VPN_CONFIRM_DIALOG =
            createComponentName("com.android.vpndialogs", ".ConfirmDialog");

    /**
     * System UI Dialog
     */
    public static final ComponentName SYSTEM_UI_DIALOG =
            createComponentName("com.android.systemui", ".statusbar.phone.SystemUIDialog");

    /**
     * VPN Settings
     */
    public static final ComponentName VPN_SETTINGS =
            createComponentName("com.android.settings", ".Settings$VpnSettingsActivity");

    /**
     * AppCompat AlertDialog
     */
    public static final ComponentName APPCOMPAT_ALERT_DIALOG =
            createComponentName("com.android.settings", "androidx.appcompat.app.AlertDialog");

    /**
     * Creates a ComponentName out of the package and component or class. If the component
     * starts with a '.', it is prefixed with the package name
     *
     * @param packageName package name
     * @param componentOrClass component or class. If the component starts with a '.', it is
     *                         prefixed with the package name
     * @return a {@link ComponentName} from the {@param packageName} and {@param componentOrClass}
     */
    public static ComponentName createComponentName(String packageName, String componentOrClass) {

        // Null or empty class names are rejected, which also ensures charAt(0) below has a
        // character to read. The constants above are built during class initialization, so an
        // empty name there would throw and leave the class unusable.
        if (TextUtils.isEmpty(componentOrClass)) {
            throw new IllegalArgumentException("class name cannot be empty");
        }

        // if relative name, prefix it with the package name
        if (componentOrClass.charAt(0) == '.') {
            // For example, ("com.android.settings", ".SubSettings") becomes
            // com.android.settings.SubSettings. A name without the leading dot, like
            // android.app.AlertDialog, is kept as given.
            componentOrClass = packageName + componentOrClass;
        }

        // The package is passed unchanged; only the class part is ever expanded.
        return new ComponentName(packageName, componentOrClass);
    }
}

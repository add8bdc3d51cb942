package com.fenlazo.contentfiltering.deviceadmin;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenlazo.contentfiltering.ContentFiltering;
import com.fenlazo.contentfiltering.R;
import com.fenlazo.contentfiltering.dagger.DaggerWrapper;
import com.fenlazo.contentfiltering.logging.CfAlfs;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;

import javax.inject.Inject;

/**
 * The device admin that keeps the app from being uninstalled while content filtering is on.
 */
public class CfDeviceAdminReceiver extends DeviceAdminReceiver {
    @Inject public LibPreferences preferences;

    @Override
    public void onReceive(Context context, Intent intent) {
        DaggerWrapper.getLibraryComponent().inject(this);
        super.onReceive(context, intent);
    }

    @Override
    public void onEnabled(Context context, Intent intent) {
        CfAlfs.cfLogger.info("Device admin enabled");
        preferences.getSetupError().set(false);
        // Turned on again (a pairing after a logout lifted the guard): disabling it warns again.
        preferences.getUninstallAllowed().set(false);
        ContentFiltering.updateSetupState();
        ContentFiltering.sendStatusChanged(context, ContentFiltering.ACTION_DEVICE_ADMIN_STATUS_CHANGED);
    }

    @Override
    public CharSequence onDisableRequested(Context context, Intent intent) {
        return preferences.getUninstallAllowed().get() ? null : context.getString(R.string.cf_device_admin_disable_warning);
    }

    @Override
    public void onDisabled(Context context, Intent intent) {
        CfAlfs.cfLogger.info("Device admin disabled");
        ContentFiltering.sendStatusChanged(context, ContentFiltering.ACTION_DEVICE_ADMIN_STATUS_CHANGED);
    }
}

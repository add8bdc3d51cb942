package com.fenlazo.contentfiltering.dagger;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

import com.fenlazo.contentfiltering.ConfigHolder;
import com.fenlazo.contentfiltering.screentime.ScreenTimeListeners;
import com.fenlazo.contentfiltering.utils.ComponentNameGenerator;

/**
 * What the library's graph takes from the app: its context and configuration.
 */
public class LibraryModule {
    private final Context context;
    private final ConfigHolder configHolder;
    private final ScreenTimeListeners screenTimeListeners = new ScreenTimeListeners();

    public LibraryModule(Context context, ConfigHolder configHolder) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.configHolder = configHolder;
    }

    public Context provideContext() {
        return context;
    }

    public ConfigHolder provideConfigHolder() {
        return configHolder;
    }

    public ComponentNameGenerator provideComponentNameGenerator(Context context) {
        return new ComponentNameGenerator(context);
    }

    public DevicePolicyManager provideDevicePolicyManager(Context context) {
        return (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
    }

    public ScreenTimeListeners provideScreenTimeManager() {
        return screenTimeListeners;
    }
}

package com.fenlazo.locator.bizlogic;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a ReportDeviceParametersManager on each get(). */
public final class ReportDeviceParametersManager_Factory implements Factory<ReportDeviceParametersManager> {
    private final Provider<Context> contextProvider;

    public ReportDeviceParametersManager_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ReportDeviceParametersManager_Factory create(Provider<Context> contextProvider) {
        return new ReportDeviceParametersManager_Factory(contextProvider);
    }

    public static ReportDeviceParametersManager newInstance(Context context) {
        return new ReportDeviceParametersManager(context);
    }

    @Override
    public ReportDeviceParametersManager get() {
        return newInstance(contextProvider.get());
    }
}

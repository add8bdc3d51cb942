/*
 * Static entry point that forwards both calls to one shared LeakCanaryHelperImpl, created when the
 * class loads, so callers need no instance of their own.
 */
package com.fenlazo.contentfiltering.app.utils.debug;

import android.app.Application;

import com.fenlazo.familyshield.child.wind.data.ih2;

public class LeakCanaryUtils {

    public static final LeakCanaryHelper helper = new LeakCanaryHelperImpl();

    public static ih2 initialize(Application application) {
        return helper.initialize(application);
    }

    public static void setEnable(boolean enable) {
        helper.setEnable(enable);
    }
}

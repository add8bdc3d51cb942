/*
 * Implements the helper without side effects: initialize ignores the Application and returns
 * ih2.a, and setEnable does nothing.
 */
package com.fenlazo.contentfiltering.app.utils.debug;

import android.app.Application;

import com.fenlazo.familyshield.child.wind.data.ih2;

public class LeakCanaryHelperImpl implements LeakCanaryHelper {

    @Override
    public ih2 initialize(Application application) {
        return ih2.a;
    }

    @Override
    public void setEnable(boolean enable) {
    }
}

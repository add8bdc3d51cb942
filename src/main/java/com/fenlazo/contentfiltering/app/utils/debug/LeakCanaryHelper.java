/*
 * Interface with two methods: one toggles a flag, the other takes the Application and returns an
 * ih2.
 */
package com.fenlazo.contentfiltering.app.utils.debug;

import android.app.Application;

import com.fenlazo.familyshield.child.wind.data.ih2;

public interface LeakCanaryHelper {
    void setEnable(boolean enable);
    ih2 initialize(Application application);
}

/*
 * An activity whose creation always fails: onCreate runs the base setup and then throws a
 * RuntimeException.
 */
package com.fenlazo.contentfiltering.app.screens.debug;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fenlazo.contentfiltering.app.screens.base.BaseActivity;

public class DebugActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        throw new RuntimeException("You shouldn't be here, there's nothing to do on this page.");
    }

    /**
     * Empty override, so the base implementation does not run here.
     */
    @Override
    public void initializeShakeDetection() {

    }
}

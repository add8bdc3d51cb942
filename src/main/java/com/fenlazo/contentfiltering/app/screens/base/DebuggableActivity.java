package com.fenlazo.contentfiltering.app.screens.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fenlazo.locator.debugmenu.debug.impl.ShakeHandlerImpl;
import com.fenlazo.ring.common.locator.bizlogic.debug.ShakeHandler;

/**
 * An activity that watches for the device being shaken while it is resumed; a screen that wants no shake
 * detection overrides {@link #initializeShakeDetection()}.
 */
public abstract class DebuggableActivity extends AppCompatActivity {
    private ShakeHandler shakeHandler;

    public void initializeShakeDetection() {
        shakeHandler = new ShakeHandlerImpl(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeShakeDetection();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (shakeHandler != null) shakeHandler.startListening();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (shakeHandler != null) shakeHandler.stopListening();
    }
}

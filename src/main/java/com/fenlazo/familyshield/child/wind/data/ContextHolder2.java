package com.fenlazo.familyshield.child.wind.data;

import android.content.Context;

import com.fenlazo.util.android.ContextHolder;

/** The database library's context holder: the application context that the app's ContextHolder keeps. */
public final class ContextHolder2 {
    private static final ContextHolder2 INSTANCE = new ContextHolder2();

    public static ContextHolder2 getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return ContextHolder.getAppContext();
    }
}

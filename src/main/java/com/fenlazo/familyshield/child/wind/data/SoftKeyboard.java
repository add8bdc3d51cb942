package com.fenlazo.familyshield.child.wind.data;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;

/** Hides the soft keyboard of an activity's focused view. */
public final class SoftKeyboard {
    private SoftKeyboard() {
    }

    public static void hide(@Nullable Activity activity) {
        View focused = activity == null ? null : activity.getCurrentFocus();
        if (focused != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }
}

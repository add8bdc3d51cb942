package com.fenlazo.familyshield.child.wind.data;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Stand-in for the dialog library's source of a dialog's custom view: asked with the dialog's custom
 * view id, or its request code when it has none; null leaves the dialog without one.
 */
public interface DialogCustomViewListener {
    @Nullable
    View onDialogCreateCustomView(int id);
}

package com.fenlazo.familyshield.child.wind.data;

/** Stand-in for the UI kit's row subtitle emphasis (com.avast.android.ui.view.list.BaseRow colours by it). */
public enum SubtitleStatus {
    NORMAL,
    ACCENT,
    CRITICAL
}

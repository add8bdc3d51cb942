package com.fenlazo.familyshield.child.wind.data;

/** Stand-in for the UI kit's row subtitle emphasis (its rows are not part of this build). */
public enum SubtitleStatus {
    NORMAL,
    ACCENT,
    CRITICAL
}

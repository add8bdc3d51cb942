package com.fenlazo.familyshield.child.wind.data;

/** The asset pack manager's stored pack preferences; the sync takes no part of it. */
public interface PackPreferences {
}

package com.fenlazo.familyshield.child.wind.data;

/** Stand-in for the UI kit's banner kinds, which its Banner shows (com.avast.android.ui.view.Banner). */
public enum BannerType {
    URGENT
}

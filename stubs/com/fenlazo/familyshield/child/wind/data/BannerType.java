package com.fenlazo.familyshield.child.wind.data;

/** Stand-in for the UI kit's banner kinds (its Banner view is not part of this build). */
public enum BannerType {
    URGENT
}

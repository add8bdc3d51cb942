package com.fenlazo.android_location;

/** The location library's name for the app's pending-intent flag helper; forwards to it. */
public final class PendingIntentUtil {
    private PendingIntentUtil() {
    }

    public static int getImmutableFlags() {
        return com.fenlazo.contentfiltering.utils.PendingIntentUtil.getImmutableFlags();
    }

    public static int getImmutableFlagsWith(int value) {
        return com.fenlazo.contentfiltering.utils.PendingIntentUtil.getImmutableFlagsWith(value);
    }
}

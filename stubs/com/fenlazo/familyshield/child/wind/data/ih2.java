package com.fenlazo.familyshield.child.wind.data;

/**
 * Stand-in for the leak detector's reference watcher (a debug tool that is not part of this build):
 * {@code a} is the disabled watcher that LeakCanaryHelperImpl hands out.
 */
public final class ih2 {
    public static final ih2 a = new ih2();

    private ih2() {
    }
}

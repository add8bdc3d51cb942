package com.fenlazo.familyshield.child.wind.data;

import com.google.android.datatransport.runtime.time.WallTimeClock;

/** The data transport runtime's wall-time clock, as one shared instance. */
public final class SystemClock2 extends WallTimeClock {
    public static final SystemClock2 INSTANCE = new SystemClock2();
}

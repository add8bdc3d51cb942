/*
 * Bundles a schedule check id and a user id, both fixed at construction, and exposes each through
 * its own annotated getter so they can be injected separately.
 */
package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.ring.common.dagger.Primitive;

public class ScheduleCheckIdModule {
    public final String scheduleCheckId;
    public final String userId;

    public ScheduleCheckIdModule(String scheduleCheckId, String userId) {
        this.scheduleCheckId = scheduleCheckId;
        this.userId = userId;
    }

    @Primitive
    public String getScheduleCheckId() {
        return scheduleCheckId;
    }

    @Primitive
    public String getUserId() {
        return userId;
    }
}

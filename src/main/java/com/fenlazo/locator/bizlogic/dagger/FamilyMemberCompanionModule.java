/*
 * Carries a tamper-event tracking flag fixed at construction and hands it out through an annotated
 * getter for injection.
 */
package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.ring.common.dagger.Primitive;

public class FamilyMemberCompanionModule {
    public final boolean trackTamperEvents;

    public FamilyMemberCompanionModule(boolean trackTamperEvents) {
        this.trackTamperEvents = trackTamperEvents;
    }

    @Primitive
    public boolean getTrackTamperEvents() {
        return trackTamperEvents;
    }
}

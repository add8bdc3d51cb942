package com.fenlazo.locator.data.stores;

import com.fenlazo.ring.commons.entities.event.LocationEvent;

import io.reactivex.Maybe;

/** The family members' best known locations, as their devices published them. */
public interface LocationStore {

    /** Keeps the fix as its member's location, unless the one kept is the better fix. */
    void putLocation(LocationEvent location);

    /** The member's best known fix; empty while none is kept. */
    Maybe<LocationEvent> getLocation(String userId);
}

package com.fenlazo.ring.commons.entities.router;

/** A user's router configuration, as the backend sends it. */
public class TAMUserConfiguration {
    private StateEnum state;

    public StateEnum getState() {
        return state;
    }
}

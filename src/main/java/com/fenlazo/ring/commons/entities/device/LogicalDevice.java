package com.fenlazo.ring.commons.entities.device;

/** A device of the home network, as the backend sends it. */
public class LogicalDevice {
    private String id;

    public String getId() {
        return id;
    }
}

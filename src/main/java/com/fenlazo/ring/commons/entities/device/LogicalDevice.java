package com.fenlazo.ring.commons.entities.device;

/** A device of the home network, as the backend sends it. */
public class LogicalDevice {
    private String id;
    private String name;
    private String deviceType;
    private boolean primary;
    private boolean paused;
    private boolean blocked;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDeviceType() {
        return deviceType;
    }

    /** Whether this is the main device of its person. */
    public boolean isPrimary() {
        return primary;
    }

    /** Whether the device's internet is paused. */
    public boolean isPaused() {
        return paused;
    }

    /** Whether the device is blocked from the home network. */
    public boolean isBlocked() {
        return blocked;
    }
}

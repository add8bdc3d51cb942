package com.fenlazo.ring.commons.entities.device;

/** A device of the home network, as the backend sends it. */
public class LogicalDevice {
    private String id;
    private String userId;
    private String name;
    private String deviceType;
    private boolean primary;
    private boolean paused;
    private boolean blocked;

    public String getId() {
        return id;
    }

    /** The member whose device it is (the user of its folder). */
    public String getUserId() {
        return userId;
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

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /** Whether the device is blocked from the home network. */
    public boolean isBlocked() {
        return blocked;
    }
}

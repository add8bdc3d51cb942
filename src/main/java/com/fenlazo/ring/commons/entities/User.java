package com.fenlazo.ring.commons.entities;

import java.util.Collections;
import java.util.List;

/** A member of the family group, as the backend sends it. */
public class User implements Comparable<User> {
    private String id;
    private String name;
    private String displayName;
    private String mdn;
    private Boolean active;
    /** The member's role in the group, such as ADMIN. */
    private String role;
    private CarrierFeatures carrierFeatures;
    /** The kind of device the member uses, such as TABLET. */
    private String deviceType;

    public User() {
    }

    public User(String id, String name, String role) {
        this.id = id;
        this.name = name;
        this.role = role;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDeviceType() {
        return deviceType;
    }

    /** Members sort by display name, ignoring case; those without one come last. */
    @Override
    public int compareTo(User other) {
        String mine = getDisplayName();
        String theirs = other.getDisplayName();
        if (mine == null || theirs == null) {
            return mine == null ? (theirs == null ? 0 : 1) : -1;
        }
        return mine.compareToIgnoreCase(theirs);
    }

    /** The name the backend shows the member by; the given name where it sends none. */
    public String getDisplayName() {
        return displayName != null ? displayName : name;
    }

    /** The phone number. */
    public String getMdn() {
        return mdn;
    }

    public void setMdn(String mdn) {
        this.mdn = mdn;
    }

    public String getRole() {
        return role;
    }

    /** The e-mail address of a parent invited by e-mail; none for other members. */
    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public CarrierFeatures getCarrierFeatures() {
        return carrierFeatures;
    }

    private LastKnownInfo lastKnownInfo;

    /** What the backend last heard from the user's device. */
    public LastKnownInfo getLastKnownInfo() {
        return lastKnownInfo;
    }

    public void setLastKnownInfo(LastKnownInfo lastKnownInfo) {
        this.lastKnownInfo = lastKnownInfo;
    }

    private Boolean kidsPlan;
    private List<DeviceEnrollment> enrollmentStates;

    /** The user itself: the session's users ({@link SessionUser}) are users. */
    public User getUser() {
        return this;
    }

    /** Whether the user is on the carrier's kids plan. */
    public boolean isKidsPlan() {
        return Boolean.TRUE.equals(kidsPlan);
    }

    /** The enrollment of each of the user's devices; empty when none is known. */
    public List<DeviceEnrollment> getEnrollmentStates() {
        return enrollmentStates == null ? Collections.<DeviceEnrollment>emptyList() : enrollmentStates;
    }

    public void setEnrollmentStates(List<DeviceEnrollment> enrollmentStates) {
        this.enrollmentStates = enrollmentStates;
    }

    /** One device's enrollment: whether its parental controls were opted into or out of. */
    public static class DeviceEnrollment {
        public static final String OPTED_OUT = "OPTED_OUT";
        public static final String OPTED_IN = "OPTED_IN";

        private String deviceId;
        private String controlsState;

        public DeviceEnrollment(String deviceId, String controlsState) {
            this.deviceId = deviceId;
            this.controlsState = controlsState;
        }

        public String getDeviceId() {
            return deviceId;
        }

        /** True once the device's controls are settled as opted out (not pending, not opted in). */
        public boolean isResolvedControlsOptedOut() {
            return OPTED_OUT.equals(controlsState);
        }

        /** True once the device's controls are opted into: its pairing is confirmed. */
        public boolean isControlsOptedIn() {
            return OPTED_IN.equals(controlsState);
        }
    }
}

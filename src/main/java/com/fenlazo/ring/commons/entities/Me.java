package com.fenlazo.ring.commons.entities;

/** The signed-in device's own account: its user and device ids and the features enabled for it. */
public class Me {
    private String userId;
    private String deviceId;
    private Features features = new Features();

    public Me() {
    }

    public Me(String userId, String deviceId) {
        this.userId = userId;
        this.deviceId = deviceId;
    }

    public String getUserId() {
        return userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Features getFeatures() {
        return features;
    }

    public void setFeatures(Features features) {
        this.features = features;
    }

    /** Features the backend enables for this account; null when it does not say. */
    public static class Features {
        private Boolean locationPickMeUp;

        public Boolean getLocationPickMeUp() {
            return locationPickMeUp;
        }

        public void setLocationPickMeUp(Boolean locationPickMeUp) {
            this.locationPickMeUp = locationPickMeUp;
        }
    }
}

package com.fenlazo.ring.commons.entities;

/** What the carrier tells about a group member's line, as the backend sends it. */
public class CarrierFeatures {
    private CarrierDeviceInfo carrierDeviceInfo;

    public CarrierDeviceInfo getCarrierDeviceInfo() {
        return carrierDeviceInfo;
    }

    /** The carrier's facts about the member's device. */
    public static class CarrierDeviceInfo {
        /** Whether the line's SMS connection is restricted. */
        private Boolean smsRestrictedConnection;

        public Boolean getSmsRestrictedConnection() {
            return smsRestrictedConnection;
        }
    }
}

package com.fenlazo.ring.commons.entities;

/** System settings of the account, part of the overview. */
public class SystemInfo {
    private CarrierConfig carrierConfig;

    public CarrierConfig getCarrierConfig() {
        return carrierConfig;
    }
}

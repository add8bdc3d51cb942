package com.fenlazo.ring.commons.entities;

/** The carrier's settings for the account, part of the system info. */
public class CarrierConfig {
    private Boolean justKidsUnlimitedDataEnabled;
    private Integer loginTimeoutMinutes;

    public Boolean getJustKidsUnlimitedDataEnabled() {
        return justKidsUnlimitedDataEnabled;
    }

    public Integer getLoginTimeoutMinutes() {
        return loginTimeoutMinutes;
    }
}

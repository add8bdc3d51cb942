package com.fenlazo.contentfiltering.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a device's entry that names its controls gateway.
 */
public class DeviceControlsGatewayInfo {
    @SerializedName("controlsGatewayId")
    public String controlsGatewayId;
}

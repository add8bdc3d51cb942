package com.fenlazo.locator.data.dto;

/** Platform of a device as the backend names it. */
public enum DevicePlatformV1 {
    ANDROID
}

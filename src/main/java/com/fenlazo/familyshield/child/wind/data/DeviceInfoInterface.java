package com.fenlazo.familyshield.child.wind.data;

public interface DeviceInfoInterface {
    long realmGet$deviceId();

    void realmSet$deviceId(long deviceId);

    String realmGet$authToken();

    void realmSet$authToken(String authToken);

    String realmGet$pushId();

    void realmSet$pushId(String pushId);
}

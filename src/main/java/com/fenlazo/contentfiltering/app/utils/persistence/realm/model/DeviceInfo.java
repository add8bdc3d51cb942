/*
 * Keeps the device's registration identity as a Realm object: a numeric device id, an auth token
 * and a push id. The RegistrationResponse constructor fills the id and the token, while the push
 * id is only ever set through setPushId. Like the other model classes, the getters and setters
 * route through the realmGet$ and realmSet$ methods.
 */
package com.fenlazo.contentfiltering.app.utils.persistence.realm.model;

import com.fenlazo.contentfiltering.model.RegistrationResponse;
import com.fenlazo.familyshield.child.wind.data.DeviceInfoInterface;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DeviceInfo extends RealmObject implements DeviceInfoInterface {

    public long deviceId;
    public String authToken;
    public String pushId;

    /**
     * With no arguments no field is assigned, so deviceId is 0 and authToken and pushId are null
     * until they are set.
     */
    public DeviceInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    public String getAuthToken() {
        return realmGet$authToken();
    }

    public long getDeviceId() {
        return realmGet$deviceId();
    }

    public String getPushId() {
        return realmGet$pushId();
    }

    public void setAuthToken(String authToken) {
        realmSet$authToken(authToken);
    }

    public void setDeviceId(long deviceId) {
        realmSet$deviceId(deviceId);
    }

    public void setPushId(String pushId) {
        realmSet$pushId(pushId);
    }

    @Override
    public String toString() {
        return "DeviceInfo{" +
                "deviceId=" + realmGet$deviceId() +
                ", authToken='" + realmGet$authToken() + '\'' +
                ", pushId='" + realmGet$pushId() + '\'' +
                '}';
    }

    public DeviceInfo(RegistrationResponse registrationResponse) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        // Only the device id and auth token come from the registration response; pushId stays null
        // until setPushId is called.
        this.realmSet$deviceId(registrationResponse.getDeviceId());
        this.realmSet$authToken(registrationResponse.getAuthToken());
    }

    @Override
    public String realmGet$authToken() {
        return this.authToken;
    }

    @Override
    public long realmGet$deviceId() {
        return this.deviceId;
    }

    @Override
    public String realmGet$pushId() {
        return this.pushId;
    }

    @Override
    public void realmSet$authToken(String authToken) {
        this.authToken = authToken;
    }

    @Override
    public void realmSet$deviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public void realmSet$pushId(String pushId) {
        this.pushId = pushId;
    }

}

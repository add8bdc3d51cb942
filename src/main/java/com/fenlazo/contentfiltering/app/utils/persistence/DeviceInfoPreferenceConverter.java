package com.fenlazo.contentfiltering.app.utils.persistence;

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceInfo;

/** Maps the device info to and from its stored string. */
public class DeviceInfoPreferenceConverter extends JsonPreferenceConverter<DeviceInfo> {
    public DeviceInfoPreferenceConverter() {
        super(DeviceInfo.class);
    }
}

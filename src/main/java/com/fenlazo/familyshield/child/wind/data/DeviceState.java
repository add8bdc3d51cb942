package com.fenlazo.familyshield.child.wind.data;

/** The state of this device as the object graph hands it on; the graph only declares its provider. */
public final class DeviceState {
}

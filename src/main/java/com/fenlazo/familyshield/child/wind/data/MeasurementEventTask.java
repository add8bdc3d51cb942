/*
 * Runnable that captures a name, origin, value and timestamp and, when run, forwards them in that
 * order to the service's a method.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.google.android.gms.measurement.internal.zzhn;

public final class MeasurementEventTask implements Runnable {
    public final zzhn service;
    public final String name;
    public final String origin;
    public final Object value;
    public final long timestamp;

    public MeasurementEventTask(zzhn service, String name, String origin, Object value, long timestamp) {
        this.service = service;
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // All fields are final and set once, so each run passes the same four arguments.
        this.service.a(this.name, this.origin, this.value, this.timestamp);
    }
}

/*
 * Base class with a one-time initialization step. initialize runs the subclass's onInitialize,
 * then calls a method on the host and only after that sets the flag. ensureInitialized throws
 * IllegalStateException until that sequence has finished.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.google.android.gms.measurement.internal.zzkd;

public abstract class ServiceInitializer extends MeasurementBase {
    public boolean initialized;

    public ServiceInitializer(zzkd host) {
        super(host);
        this.host.e();
    }

    public abstract boolean onInitialize();

    public final void ensureInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final boolean isInitialized() {
        return this.initialized;
    }

    /**
     * A second call throws before onInitialize runs. If onInitialize or the host call throws, the
     * flag stays false and initialize may be retried.
     */
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        this.host.f();
        this.initialized = true;
    }
}

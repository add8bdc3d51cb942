/*
 * Supplier whose get reads zzmj.zze() on each call and returns it boxed as an Object.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.google.android.gms.internal.measurement.zzmj;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

/**
 * Supplies the measurement flag value read from {@link zzmj#zze()}.
 */
public final class MeasurementFlagSupplier implements Supplier {

    /**
     * The class keeps no state, so this one shared instance serves every caller.
     */
    public static final Supplier INSTANCE = new MeasurementFlagSupplier();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.zza;
        return zzmj.zze();
    }
}

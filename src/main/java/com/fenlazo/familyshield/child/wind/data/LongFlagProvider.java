/*
 * Supplier whose get reads zzkz.zzd() on each call and returns it boxed as an Object.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

/**
 * Supplies the measurement flag value read from {@link zzkz#zzd()}.
 */
public final class LongFlagProvider implements Supplier {

    /**
     * The class keeps no state, so this one shared instance serves every caller.
     */
    public static final Supplier INSTANCE = new LongFlagProvider();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.zza;
        return zzkz.zzd();
    }
}

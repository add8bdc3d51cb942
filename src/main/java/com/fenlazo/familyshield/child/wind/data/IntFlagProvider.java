package com.fenlazo.familyshield.child.wind.data;

import com.google.android.gms.internal.measurement.zzkz;
import com.google.android.gms.measurement.internal.zzdv;
import com.google.android.gms.measurement.internal.zzdw;

/**
 * Supplies the measurement flag value read from {@link zzkz#zzw()} as an int.
 */
public final class IntFlagProvider implements Supplier {

    public static final Supplier INSTANCE = new IntFlagProvider();

    @Override
    public final Object get() {
        zzdv<Long> flag = zzdw.zza;
        // The cast yields an int, so get always hands callers a boxed Integer rather than the raw
        // value.
        return (int) zzkz.zzw();
    }
}

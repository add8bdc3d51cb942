/*
 * Runnable that hands a conditional property and app info to the object returned by
 * zzgd.a(service), choosing one of two of its methods.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.google.android.gms.measurement.internal.zzaa;
import com.google.android.gms.measurement.internal.zzgd;
import com.google.android.gms.measurement.internal.zzp;

public final class ConditionalUploadTask implements Runnable {
    public final zzgd service;
    public final zzaa conditionalProperty;
    public final zzp appInfo;

    public ConditionalUploadTask(zzgd service, zzaa conditionalProperty, zzp appInfo) {
        this.service = service;
        this.conditionalProperty = conditionalProperty;
        this.appInfo = appInfo;
    }

    @Override
    public final void run() {
        // Calls c() on the target before either branch runs.
        zzgd.a(this.service).c();
        // A null zzc.zza() takes the b(...) path; any other value takes the a(...) path, with the
        // same two arguments.
        if (this.conditionalProperty.zzc.zza() == null) {
            zzgd.a(this.service).b(this.conditionalProperty, this.appInfo);
        } else {
            zzgd.a(this.service).a(this.conditionalProperty, this.appInfo);
        }
    }
}

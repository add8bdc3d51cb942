/*
 * Runnable that holds a zzgd service, a zzkg event and a zzp metadata value, and when run passes
 * the event and metadata to the object returned by zzgd.a(service).
 */
package com.fenlazo.familyshield.child.wind.data;

import com.google.android.gms.measurement.internal.zzgd;
import com.google.android.gms.measurement.internal.zzkg;
import com.google.android.gms.measurement.internal.zzp;

public final class DeferredUploadTask implements Runnable {
    public final zzgd service;
    public final zzkg event;
    public final zzp metadata;

    public DeferredUploadTask(zzgd service, zzkg event, zzp metadata) {
        this.service = service;
        this.event = event;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        // c() is called before either branch.
        zzgd.a(this.service).c();
        // The branch depends on whether event.zza() returns null: null sends the pair to b,
        // anything else sends it to a.
        if (this.event.zza() == null) {
            zzgd.a(this.service).b(this.event, this.metadata);
        } else {
            zzgd.a(this.service).a(this.event, this.metadata);
        }
    }
}

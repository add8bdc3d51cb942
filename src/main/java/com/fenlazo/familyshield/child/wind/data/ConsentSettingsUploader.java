/*
 * A Runnable that looks up a service from the client and, if one is found, sends the stored
 * metadata to it. Both a missing service and a RemoteException pass a failure message to the
 * client's reporting chain instead of escaping.
 */
package com.fenlazo.familyshield.child.wind.data;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzjb;
import com.google.android.gms.measurement.internal.zzp;

public final class ConsentSettingsUploader implements Runnable {

    public final zzp metadata;
    public final zzjb client;

    public ConsentSettingsUploader(zzjb client, zzp metadata) {
        this.client = client;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        zzdz service = zzjb.c(this.client);
        // With no service, the failure is reported and nothing is sent.
        if (service == null) {
            this.client.a.zzat().zzb().zza("Failed to send consent settings to service");
            return;
        }
        try {
            // A null metadata throws NullPointerException here. That exception is not a
            // RemoteException, so the catch below does not handle it.
            Preconditions.checkNotNull(this.metadata);
            service.zzu(this.metadata);
            zzjb.d(this.client);
        } catch (RemoteException e) {
            this.client.a.zzat().zzb().zzb("Failed to send consent settings to the service", e);
        }
    }
}

/*
 * Runnable that builds a ComponentName for the AppMeasurementService class in the context from
 * serviceHolder.c.a.zzaw() and passes it, with that connection, to zzjb.a.
 */
package com.fenlazo.familyshield.child.wind.data;

import android.content.ComponentName;
import android.content.Context;

import com.google.android.gms.measurement.internal.zzja;
import com.google.android.gms.measurement.internal.zzjb;

public final class ServiceStartTask implements Runnable {
    public final zzja serviceHolder;

    public ServiceStartTask(zzja serviceHolder) {
        this.serviceHolder = serviceHolder;
    }

    @Override
    public final void run() {
        zzjb connection = this.serviceHolder.c;
        Context context = connection.a.zzaw();
        // zzas() is called on the same object after the context is read and before the component
        // is handed over.
        this.serviceHolder.c.a.zzas();
        zzjb.a(connection, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}

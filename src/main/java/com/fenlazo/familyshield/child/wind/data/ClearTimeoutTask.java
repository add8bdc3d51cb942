/*
 * Runnable that, when run, passes its stored timestamp to the owner's a.zzB().zzc call and then
 * sets the owner's e field to null.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.google.android.gms.measurement.internal.zzib;

public final class ClearTimeoutTask implements Runnable {
    public final zzib owner;
    public final long timestamp;

    public ClearTimeoutTask(zzib owner, long timestamp) {
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.owner.a.zzB().zzc(this.timestamp);
        this.owner.e = null;
    }
}

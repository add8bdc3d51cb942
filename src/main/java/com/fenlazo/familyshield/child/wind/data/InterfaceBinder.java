/*
 * Binder that is its own IInterface, so asBinder returns this object itself.
 */
package com.fenlazo.familyshield.child.wind.data;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class InterfaceBinder extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }
}

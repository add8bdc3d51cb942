/*
 * Binder interface that delivers an int result code with an optional Bundle across processes,
 * under the descriptor "android.support.v4.os.IResultReceiver". Stub is the receiving side and
 * decodes transactions into onReceiveResult. Proxy is the sending side and writes the same fields
 * into a Parcel, so its layout must match what Stub reads.
 */
package com.fenlazo.familyshield.child.wind.data;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ResultReceiverBinder extends IInterface {
    void onReceiveResult(int i, Bundle bundle) throws RemoteException;

    public static abstract class Stub extends Binder implements ResultReceiverBinder {

        public static class Proxy implements ResultReceiverBinder {
            public static ResultReceiverBinder defaultImpl;
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onReceiveResult(int i, Bundle bundle) throws RemoteException {
                // The parcel holds the descriptor token, the result code, a 1 or 0 flag for
                // whether a Bundle follows, and then the Bundle. The finally block recycles the
                // parcel on every path.
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.v4.os.IResultReceiver");
                    obtain.writeInt(i);
                    if (bundle != null) {
                        obtain.writeInt(1);
                        bundle.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // Sends code 1 with flag 1 and no reply parcel. The default implementation is
                    // used only when transact returns false and one is set.
                    if (this.remote.transact(1, obtain, null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().onReceiveResult(i, bundle);
                } finally {
                    obtain.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, "android.support.v4.os.IResultReceiver");
        }

        /**
         * A null binder gives null. A binder with a matching local interface in this process is
         * returned directly; any other goes through a new Proxy.
         */
        public static ResultReceiverBinder asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("android.support.v4.os.IResultReceiver");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof ResultReceiverBinder)) {
                return new Proxy(iBinder);
            }
            return (ResultReceiverBinder) queryLocalInterface;
        }

        public static ResultReceiverBinder getDefaultImpl() {
            return Proxy.defaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Code 1 checks the descriptor and then calls onReceiveResult. One other fixed code is
            // answered by writing the descriptor into the reply, and the rest go to Binder.
            if (i != 1) {
                if (i != 1598968902) {
                    return super.onTransact(i, parcel, parcel2, i2);
                }
                parcel2.writeString("android.support.v4.os.IResultReceiver");
                return true;
            }
            parcel.enforceInterface("android.support.v4.os.IResultReceiver");
            onReceiveResult(parcel.readInt(), parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null);
            return true;
        }
    }
}

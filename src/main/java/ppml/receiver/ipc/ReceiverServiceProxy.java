/*
 * Client-side binder proxy for ReceiverService. sendBundle writes the interface token and the
 * Bundle into a Parcel and sends it as the first transaction code on the remote binder. It then
 * rethrows any exception the remote side wrote and returns the int from the reply. The remote
 * field must be set before any call.
 */
package ppml.receiver.ipc;

import android.os.IBinder;

public final class ReceiverServiceProxy implements ReceiverService {

    public android.os.IBinder remote;

    public final int sendBundle(android.os.Bundle bndl) throws android.os.RemoteException {
        android.os.Parcel data_ = android.os.Parcel.obtain();
        android.os.Parcel reply_ = android.os.Parcel.obtain();
        int result_;
        try {
            data_.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService");
            // The 1 written ahead of the bundle follows the AIDL layout that marks a parcelable
            // argument as present.
            data_.writeInt(1);
            bndl.writeToParcel(data_, 0);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, data_, reply_, 0);
            reply_.readException();
            result_ = reply_.readInt();
        } finally {
            // Both parcels go back to the pool in finally, even when transact or readException
            // throws.
            reply_.recycle();
            data_.recycle();
        }
        return result_;
    }

    @Override
    public final android.os.IBinder asBinder() {
        return remote;
    }

}

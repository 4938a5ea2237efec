/*
 * Binder proxy with two calls that write the same request (a stub interface, a string, an int and
 * a second stub) into the parcel from M and differ only in the integer handed to e. Each reads one
 * strong binder from the reply, wraps it through WrappedObjectStub.fromBinder and recycles the
 * reply before returning.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.x_2;

import ipc.ParcelWriter;

import wrapper.WrappedObject;
import wrapper.WrappedObjectStub;

public final class LoaderProxyV2 extends x_2 {
    public LoaderProxyV2(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final WrappedObject loadModuleFromRemote(WrappedObjectStub asInterface, String str, int i, WrappedObjectStub argument) throws RemoteException {
        Parcel parcelM = M();
        ParcelWriter.writeStrongInterface(parcelM, asInterface);
        parcelM.writeString(str);
        parcelM.writeInt(i);
        ParcelWriter.writeStrongInterface(parcelM, argument);
        // Field order must match what the remote side reads.
        Parcel parcelE = e(parcelM, 2);
        WrappedObject wrappedObject = WrappedObjectStub.fromBinder(parcelE.readStrongBinder());
        parcelE.recycle();
        return wrappedObject;
    }

    public final WrappedObject loadModuleFromRemoteV2(WrappedObjectStub asInterface, String str, int i, WrappedObjectStub argument) throws RemoteException {
        Parcel parcelM = M();
        ParcelWriter.writeStrongInterface(parcelM, asInterface);
        parcelM.writeString(str);
        parcelM.writeInt(i);
        ParcelWriter.writeStrongInterface(parcelM, argument);
        Parcel parcelE = e(parcelM, 3);
        WrappedObject wrappedObject = WrappedObjectStub.fromBinder(parcelE.readStrongBinder());
        parcelE.recycle();
        return wrappedObject;
    }
}

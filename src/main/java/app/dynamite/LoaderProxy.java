/*
 * Binder proxy whose four calls each write a request into the parcel obtained from M, pass it with
 * a fixed integer to e, and read back one strong binder that WrappedObjectStub.fromBinder turns
 * into a WrappedObject. Every request begins with the caller's stub interface and a string,
 * followed by fields that differ per call. The reply parcel is recycled right after the binder is
 * read, so nothing may read it afterwards.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.x_2;

import ipc.ParcelWriter;

import wrapper.WrappedObject;
import wrapper.WrappedObjectStub;

public final class LoaderProxy extends x_2 {
    public LoaderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final WrappedObject loadModule(WrappedObjectStub asInterface, String str, int i) throws RemoteException {
        Parcel parcelM = M();
        ParcelWriter.writeStrongInterface(parcelM, asInterface);
        parcelM.writeString(str);
        parcelM.writeInt(i);
        Parcel parcelE = e(parcelM, 2);
        WrappedObject wrappedObject = WrappedObjectStub.fromBinder(parcelE.readStrongBinder());
        parcelE.recycle();
        return wrappedObject;
    }

    /**
     * Same layout as loadModule with a second stub appended after the int; the receiving side must
     * read the fields in exactly this order.
     */
    public final WrappedObject loadModuleWithArgument(WrappedObjectStub asInterface, String str, int i, WrappedObjectStub argument) throws RemoteException {
        Parcel parcelM = M();
        ParcelWriter.writeStrongInterface(parcelM, asInterface);
        parcelM.writeString(str);
        parcelM.writeInt(i);
        ParcelWriter.writeStrongInterface(parcelM, argument);
        Parcel parcelE = e(parcelM, 8);
        WrappedObject wrappedObject = WrappedObjectStub.fromBinder(parcelE.readStrongBinder());
        parcelE.recycle();
        return wrappedObject;
    }

    public final WrappedObject loadModuleLocal(WrappedObjectStub asInterface, String str, int i) throws RemoteException {
        Parcel parcelM = M();
        ParcelWriter.writeStrongInterface(parcelM, asInterface);
        parcelM.writeString(str);
        parcelM.writeInt(i);
        Parcel parcelE = e(parcelM, 4);
        WrappedObject wrappedObject = WrappedObjectStub.fromBinder(parcelE.readStrongBinder());
        parcelE.recycle();
        return wrappedObject;
    }

    public final WrappedObject loadModuleWithFlag(WrappedObjectStub asInterface, String str, boolean z, long j) throws RemoteException {
        Parcel parcelM = M();
        ParcelWriter.writeStrongInterface(parcelM, asInterface);
        parcelM.writeString(str);
        // The boolean travels as an int, 1 for true and 0 for false, followed by the long.
        parcelM.writeInt(z ? 1 : 0);
        parcelM.writeLong(j);
        Parcel parcelE = e(parcelM, 7);
        WrappedObject wrappedObject = WrappedObjectStub.fromBinder(parcelE.readStrongBinder());
        parcelE.recycle();
        return wrappedObject;
    }
}

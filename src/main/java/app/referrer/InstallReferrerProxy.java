/*
 * Binder proxy for the install referrer service: it writes a Bundle under the service's interface
 * token, makes transaction 1, and reads a Bundle back from the reply.
 */
package app.referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.referrer.util.ParcelFlags;

public final class InstallReferrerProxy implements InstallReferrerService, IInterface {
    public final IBinder binder;

    public InstallReferrerProxy(IBinder binder) {
        this.binder = binder;
    }

    public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel arguments = Parcel.obtain();
        arguments.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        // Reading the helper's static field makes sure its class is initialised.
        int flags = ParcelFlags.DEFAULT;
        // Marker 1 precedes the bundle, following the AIDL convention for a parcelable argument;
        // bundle itself must be non-null.
        arguments.writeInt(1);
        bundle.writeToParcel(arguments, 0);
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(1, arguments, reply, 0);
            // readException rethrows any exception the service wrote into the reply. On a
            // RuntimeException the reply is recycled before rethrowing, and arguments is recycled
            // on every path.
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            arguments.recycle();
        }
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        // A leading 0 in the reply means no bundle, so null is returned.
        Bundle result = (Bundle) (reply.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(reply));
        reply.recycle();
        return result;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}

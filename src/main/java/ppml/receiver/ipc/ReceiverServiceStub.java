/*
 * Turns a raw IBinder into a ReceiverService. A null binder gives null. A binder that already
 * holds a local ReceiverService under the interface token is returned as is. Any other binder is
 * wrapped in a new ReceiverServiceProxy.
 */
package ppml.receiver.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ReceiverServiceStub extends Binder implements ReceiverService {

    /**
     * Cast an IBinder object into a ReceiverService
     * interface.
     */
    public static ReceiverService asInterface(IBinder localBinder) {
        if (localBinder == null) {
            return null;
        }

        IInterface localInterface = localBinder.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
        if (localInterface != null && (localInterface instanceof ReceiverService)) {
            return (ReceiverService) localInterface;
        }

        // The proxy has no constructor that takes the binder, so remote is assigned right after
        // creation.
        ReceiverServiceProxy proxy = new ReceiverServiceProxy();
        proxy.remote = localBinder;
        return proxy;
    }
}

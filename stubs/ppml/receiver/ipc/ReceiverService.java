// Stand-in for the Facebook SDK's receiver service interface, which ppml/receiver/ipc (library copies nothing calls) implement.
package ppml.receiver.ipc;

import android.os.IInterface;

public interface ReceiverService extends IInterface {
}

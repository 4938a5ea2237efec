// Stand-in for the pass repository of another version whose suspending load app/walletscreen/PassRepoContinuation
// (its decompiled continuation) re-enters; nothing in the app creates that continuation.
package app.constraints;

import kotlin.coroutines.Continuation;

public interface PassRepository {
    Object load(Object argument, Continuation continuation);
}

/*
 * Returns Dispatchers.IO, the kotlinx.coroutines pool meant for blocking I/O; every call gives the
 * same dispatcher.
 */
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Provides the dispatcher that the component's bindings run their blocking work on.
 */
public final class DispatcherModule {
    public static CoroutineDispatcher provideDispatcher() {
        return Dispatchers.getIO();
    }
}

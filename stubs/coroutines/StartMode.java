// kotlinx.coroutines' CoroutineStart under the name app/di/ActionHandler uses: a mapping onto kotlinx-coroutines.
package coroutines;

public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}

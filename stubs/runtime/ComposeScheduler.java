// Stand-in for Compose runtime's Recomposer, for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package runtime;

public class ComposeScheduler {
    public final Object lock = new Object();
    public Throwable closeCause;
    public kotlinx.coroutines.flow.MutableStateFlow stateFlow;
}

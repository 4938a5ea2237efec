// Stand-in for Compose animation's transition coroutine (nothing is animated), for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package effects;

public final class TransitionTask implements kotlin.jvm.functions.Function2 {
    public TransitionTask(transitions.TransitionGroup group, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

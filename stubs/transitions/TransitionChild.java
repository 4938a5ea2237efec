// Stand-in for Compose animation's Transition.DeferredAnimation, for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package transitions;

public interface TransitionChild {
}

// Stand-in for Compose animation's Transition with its child transitions and animations, for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package transitions;

public class TransitionGroup {
    public final java.util.List<TransitionGroup> children = new java.util.ArrayList<>();
    public final java.util.List<TransitionAnimation> animations = new java.util.ArrayList<>();
}

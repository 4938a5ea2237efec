// Stand-in for Compose animation's Transition, for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package transitions;

public class Transition {
    public final java.util.List<Subscriber> registry = new java.util.ArrayList<>();
    public final runtime.MutableValue active = new f2.i1_2(Boolean.FALSE);
}

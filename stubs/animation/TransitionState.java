// Stand-in for Compose animation's Transition state, under the name RouteContentLambda uses; see README, "Stand-ins".
package animation;

/** Stand-in for a transition's state: target = the target value (a State). */
public class TransitionState {
    public final f2.i1_2 target;

    public TransitionState(Object target) {
        this.target = new f2.i1_2(target);
    }
}

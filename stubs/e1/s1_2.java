// Stand-in for Compose animation-core's Transition.TransitionAnimationState (obfuscated name); see README, "Stand-ins".
package e1;

/** Stand-in for a transition's animation state: its value. */
public class s1_2 {
    public final f2.i1_2 value;

    public s1_2(Object value) {
        this.value = new f2.i1_2(value);
    }
}

// Stand-in for Compose animation-core's Transition (obfuscated name); see README, "Stand-ins".
package e1;

/** Stand-in for Transition: its target state (nothing animates). */
public class v1_2 {
    public final f2.i1_2 target;

    public v1_2(Object target) {
        this.target = new f2.i1_2(target);
    }
}

// Stand-in for Compose animation's ExitTransition (obfuscated name); see README, "Stand-ins".
package d1;

/** Stand-in for ExitTransition: keeps its data. Nothing animates. */
public class q0_2 {
    public static final q0_2 b = new q0_2(null);
    public final Object data;

    public q0_2(Object data) {
        this.data = data;
    }
}

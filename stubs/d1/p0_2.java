// Stand-in for Compose animation's EnterTransition (obfuscated name); see README, "Stand-ins".
package d1;

/** Stand-in for EnterTransition: keeps its data; b = EnterTransition.None. Nothing animates. */
public class p0_2 {
    public static final p0_2 b = new p0_2(null);
    public final Object data;

    public p0_2(Object data) {
        this.data = data;
    }
}

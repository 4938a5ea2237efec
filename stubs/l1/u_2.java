// Stand-in for Compose foundation-layout's insets consumer (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for window insets reported to a callback (none are measured here). */
public class u_2 implements j1_2 {
    public final Object callback;

    public u_2(Object callback) {
        this.callback = callback;
    }
}

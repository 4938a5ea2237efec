// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package l4;

/** DpOffset (packed). */
public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}

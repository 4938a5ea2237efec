// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package l4;

/** IntSize (packed). */
public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}

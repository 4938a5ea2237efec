// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package x2;

/** Offset (packed). */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}

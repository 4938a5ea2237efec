// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package x3;

/** Semantics property delegates. */
public final class v_2 {
    public static final tm.c_2[] a = new tm.c_2[2];
}

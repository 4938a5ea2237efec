// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package x3;

/** Semantics value. */
public final class g_2 {
    public static final g_2 c = new g_2();
}

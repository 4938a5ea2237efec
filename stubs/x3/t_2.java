// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package x3;

/** Semantics properties. */
public final class t_2 {
    public static final w_2 c = new w_2();
    /** The key app/nav/LambdaDispatcher.kt (case 13) sets to Unit. */
    public static final w_2 z = new w_2();
}

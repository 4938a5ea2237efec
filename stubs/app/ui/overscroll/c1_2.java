// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package app.ui.overscroll;

/** LocalOverscrollConfiguration. */
public final class c1_2 {
    /**
     * Null in this stub, where Compose's local is a real object that can be read.
     */
    public static final f2.u2_2 a = null;
}

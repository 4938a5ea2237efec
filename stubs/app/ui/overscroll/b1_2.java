// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package app.ui.overscroll;

/** Overscroll configuration. */
public final class b1_2 {
    public Object a;
    public Object b;
}

// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package g1;

/** Android overscroll marker. */
public final class l_2 {
    public static final int a = 0;
}

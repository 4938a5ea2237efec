// Stand-in for a stripped error-report call (Timber with no tree planted): k() does nothing, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package bj;

public final class b_2 {
    public static void k() {
    }
}

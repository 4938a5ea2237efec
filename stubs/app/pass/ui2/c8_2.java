// Stand-in for navigation-compose's DialogHost composable (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package app.pass.ui2;

public final class c8_2 {
    /**
     * Shows nothing, unlike navigation-compose's DialogHost, which shows each dialog entry on the
     * navigator's back stack.
     */
    public static void a(r6.n_2 navigator, f2.s_2 composer, int changed) {
    }
}

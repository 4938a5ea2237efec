// Stand-in for a Compose foundation composable (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package o1;

public final class z_2 {
    public static void c(n2.c_2 content, f2.s_2 composer, int changed) {
    }
}

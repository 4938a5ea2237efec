// Stand-in for androidx.collection's empty scatter set (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package b1;

public final class u0_2 {
    public static final m0_2 a = new m0_2();
}

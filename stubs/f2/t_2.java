// Stand-in for Compose runtime's composeRuntimeError (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package f2;

public final class t_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}

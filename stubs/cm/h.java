// Stand-in for Kotlin's CoroutineContext.Element (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package cm;

public interface h {
    i_2 getKey();
}

// Stand-in for Compose runtime's SaveableStateRegistry (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package o2;

public interface f_2 {
    /** canBeSaved */
    boolean c(Object value);
}

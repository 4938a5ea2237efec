// Stand-in for kotlinx.coroutines' Job key holder (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package ym;

public final class r_2 {
    public static final cm.i_2 Y = new cm.i_2() {
    };
}

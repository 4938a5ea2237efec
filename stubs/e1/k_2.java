// Stand-in for Compose animation-core's AnimationScope (obfuscated name), as a library case of app/pass/scheduler/PassCallbackDispatcher (an R8-merged lambda group whose case 9 is the notifications permission's answer) references it; nothing in the app runs that case.
package e1;

/**
 * cancelAnimation (a) is empty; Compose's stops the animation.
 */
public class k_2 {
    /** typeConverter: b = convertFromVector */
    public Converter a;
    /** value */
    public f2.i1_2 e;
    /** velocityVector */
    public Object f;

    /** cancelAnimation */
    public void a() {
    }

    public static class Converter {
        public kotlin.jvm.functions.Function1 b;
    }
}

// Stand-in for Compose foundation's NestedScrollScope (obfuscated name), as a library case of app/pass/scheduler/PassCallbackDispatcher (an R8-merged lambda group whose case 9 is the notifications permission's answer) references it; nothing in the app runs that case.
package app.core;

public class m2_2 {

    /** the pending scroll delta (the members a library case of app/core/SwitchFunction reads; nothing in the app runs it) */
    public float e;

    /** the suspending scroll step that app/core/ContinuationState (its continuation; a library copy) re-enters */
    public Object a(Object first, Object second, em.c_2 continuation) {
        return null;
    }
}

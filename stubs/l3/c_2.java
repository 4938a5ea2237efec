// Stand-in for Compose ui's one-axis velocity tracker (obfuscated name), as a library case of app/pass/scheduler/PassCallbackDispatcher (an R8-merged lambda group whose case 9 is the notifications permission's answer) references it; nothing in the app runs that case.
package l3;

public class c_2 {
    /** samples */
    public Object[] d = new Object[20];
    /** index */
    public int e;

    /** calculateVelocity(maximumVelocity): no samples are kept here. */
    public float b(float maximumVelocity) {
        // Always 0, unlike Compose, which computes it from samples.
        return 0f;
    }
}

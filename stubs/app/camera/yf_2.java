// Stand-in for Compose ui-unit's Velocity(x, y) packing (obfuscated name), as a library case of app/pass/scheduler/PassCallbackDispatcher (an R8-merged lambda group whose case 9 is the notifications permission's answer) references it; nothing in the app runs that case.
package app.camera;

public final class yf_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

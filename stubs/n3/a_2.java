// Stand-in for Compose ui's precondition helper (obfuscated name), as a library case of app/pass/scheduler/PassCallbackDispatcher (an R8-merged lambda group whose case 9 is the notifications permission's answer) references it; nothing in the app runs that case.
package n3;

public final class a_2 {
    /** throwIllegalArgumentException */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for Compose foundation's draggable defaults (obfuscated name), as a library case of app/pass/scheduler/PassCallbackDispatcher (an R8-merged lambda group whose case 9 is the notifications permission's answer) references it; nothing in the app runs that case.
package h1;

public final class f0_2 {
    public static final app.core.e0_2 a = new app.core.e0_2();
}

// Stand-in for Compose foundation's ScrollScope (obfuscated name), as a library case of app/pass/scheduler/PassCallbackDispatcher (an R8-merged lambda group whose case 9 is the notifications permission's answer) references it; nothing in the app runs that case.
package app.core;

public interface s1_2 {
    /** scrollBy: the distance consumed */
    float a(float delta);
}

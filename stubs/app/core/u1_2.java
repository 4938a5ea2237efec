// Stand-in for Compose foundation's scroll target (ScrollingLogic holder; obfuscated name), as a library case of app/pass/scheduler/PassCallbackDispatcher (an R8-merged lambda group whose case 9 is the notifications permission's answer) references it; nothing in the app runs that case.
package app.core;

public class u1_2 {
    public w1 a;
}

// Stand-in for lifecycle's Lifecycle.Event, as the lifecycle-compose case names it (obfuscated name), as a library case of app/pass/scheduler/PassCallbackDispatcher (an R8-merged lambda group whose case 9 is the notifications permission's answer) references it; nothing in the app runs that case.
package androidx.lifecycle;

public class q_2 {
}

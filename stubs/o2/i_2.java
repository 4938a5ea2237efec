// Stand-in for Compose runtime-saveable's registry entry (obfuscated name), as a library case of app/pass/scheduler/PassCallbackDispatcher (an R8-merged lambda group whose case 9 is the notifications permission's answer) references it; nothing in the app runs that case.
package o2;

public class i_2 {
}

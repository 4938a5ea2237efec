// Stand-in for lifecycle-runtime-compose's start/stop effect scope (obfuscated name), as a library case of app/pass/scheduler/PassCallbackDispatcher (an R8-merged lambda group whose case 9 is the notifications permission's answer) references it; nothing in the app runs that case.
// app/scanner/ResourceHolder (a holder nothing creates) is given it too.
package j6;

public class c_2 {
}

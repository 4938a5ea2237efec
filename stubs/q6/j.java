// Stand-in for navigation's back-stack entry as navigation-compose's dialog host holds it (obfuscated name), as a library case of app/pass/scheduler/PassCallbackDispatcher (an R8-merged lambda group whose case 9 is the notifications permission's answer) references it; nothing in the app runs that case.
package q6;

public class j {
}

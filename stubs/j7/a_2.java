// Stand-in for navigation's back-stack lifecycle observer (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package j7;

public class a_2 implements androidx.lifecycle.LifecycleObserver {
}

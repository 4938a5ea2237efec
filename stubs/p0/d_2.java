// Stand-in for a dispatched task of kotlinx.coroutines' Handler dispatcher (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package p0;

public class d_2 implements Runnable {
    @Override
    public void run() {
    }
}

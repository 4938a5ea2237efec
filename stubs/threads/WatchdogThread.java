// Stand-in for Okio's watchdog thread, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package threads;

public class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }
}

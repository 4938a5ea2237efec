// Stand-in for Play services' dynamite loader thread, which app/dynamite/DynamiteLoader starts;
// nothing in the app runs it.
package threads;

public class LoaderThread extends Thread {
    public LoaderThread(ThreadGroup group, String name) {
        super(group, name);
    }
}

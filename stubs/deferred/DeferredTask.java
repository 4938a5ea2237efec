// Stand-in for a merged library Runnable: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package deferred;

public class DeferredTask implements Runnable {
    public DeferredTask(int kind, Object owner, Object value) {
    }

    @Override
    public void run() {
    }
}

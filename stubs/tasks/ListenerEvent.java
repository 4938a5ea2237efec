// Stand-in for a Play services Task: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package tasks;

public class ListenerEvent {
    public ListenerEvent chain(java.util.concurrent.Executor executor, callbacks.Callback0 continuation) {
        return this;
    }
}

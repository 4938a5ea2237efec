// Stand-in for CameraX/Play services completion listener: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package capture;

public interface ResultListener {
    void onComplete(tasks.ListenerEvent event);
}

// Stand-in for Firebase In-App Messaging's display callback: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package display;

public interface Callback {
    void dismissMessage();
}

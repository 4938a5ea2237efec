// Stand-in for Firebase In-App Messaging's display: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package inapp;

public class FiamController {
    public Object displayedListener;
    public Object dismissListener;

    public void dismiss(android.app.Activity activity) {
    }
}

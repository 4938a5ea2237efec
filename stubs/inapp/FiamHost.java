// Stand-in for Firebase In-App Messaging's display host: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package inapp;

public class FiamHost {
    public FiamController controller;
    public android.app.Activity activity;
}

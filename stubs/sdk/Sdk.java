// Stand-in for the Facebook SDK's context holder: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package sdk;

public final class Sdk {
    public static android.content.Context getContext() {
        throw new IllegalStateException("The Facebook SDK is not part of this build");
    }
}

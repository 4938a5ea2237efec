// Stand-in for the Facebook SDK's context holder and lock: names that only library branches of app/wrapper/TaggedDelegate,
// app/util/TypedHandler and app/wrapper/RequestLogger use; the app does not run those branches.
package sdk;

public final class Sdk {
    public static final Object LOCK = new Object();

    public static android.content.Context getContext() {
        // Throws even after initialization; the SDK's getter returns the application context once
        // initialized.
        throw new IllegalStateException("The Facebook SDK is not part of this build");
    }
}

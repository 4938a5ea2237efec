// Stand-in for CameraX's thread checks: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package compat;

public final class CameraCompat {
    public static boolean isMainThread() {
        return android.os.Looper.getMainLooper() == android.os.Looper.myLooper();
    }
}

// Stand-in for CameraX's Logger, as app/util2/MultiTaskHost.kt (an R8-merged class) and
// app/camera/CameraScreens reference it.
package af;

import android.util.Log;

public final class f_2 {
    public static void b(String tag, String message) {
        Log.d(tag, message);
    }

    public static void d(String tag, String message) {
        Log.w(tag, message);
    }

    public static void j(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}

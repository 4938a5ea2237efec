// Stand-in for CameraX helpers (a result ignored; an argument check), as app/util2/MultiTaskHost.kt (an R8-merged class) and support/RectMatrices reference them.
package app.camera;

public final class df_2 {
    public static void e(Object a, Object b) {
    }

    /** checkArgument(ok, message), as support/RectMatrices calls it. */
    public static void a(String message, boolean ok) {
        androidx.core.util.Preconditions.checkArgument(ok, message);
    }
}

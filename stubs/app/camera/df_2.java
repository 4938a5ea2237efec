// Stand-in for a CameraX helper that ignores a result, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package app.camera;

public final class df_2 {
    public static void e(Object a, Object b) {
    }
}

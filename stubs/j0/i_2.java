// Stand-in for CameraX's Futures, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package j0;

public final class i_2 {
    public static void e(gg.o_2 future, q4.h completer) {
        throw new UnsupportedOperationException("not part of this build");
    }
}

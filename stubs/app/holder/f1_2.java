// Stand-in for CameraX's ImageProxy, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package app.holder;

public interface f1_2 extends AutoCloseable {
    Object t();

    @Override
    void close();
}

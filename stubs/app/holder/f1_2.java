// Stand-in for CameraX's ImageProxy, as app/util2/MultiTaskHost.kt (an R8-merged class) references it;
// t() is its image info, getImage() the frame as an android.media.Image.
package app.holder;

public interface f1_2 extends AutoCloseable {
    Object t();

    android.media.Image getImage();

    @Override
    void close();
}

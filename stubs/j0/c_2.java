// Stand-in for CameraX's FutureCallback, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package j0;

public interface c_2 {
    void b(Object result);

    void r(Throwable t);
}

// Stand-in for CameraX's CameraInfoInternal, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package g0;

public interface z_2 {
    Object f();

    Object g();

    Object o(int format);
}

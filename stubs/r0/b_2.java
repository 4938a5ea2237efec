// Stand-in for CameraX's ResolutionSelector, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package r0;

public class b_2 {
    public a_2 a = new a_2();
    public c_2 b;
}

// Stand-in for CameraX's ResolutionStrategy, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package r0;

public class c_2 {
    public static c_2 c = new c_2();
    public android.util.Size a;
    public int b;
}

// Stand-in for CameraX's AspectRatioStrategy, as app/util2/MultiTaskHost.kt (an R8-merged class) references it:
// a is the preferred aspect ratio (0 is 4:3, the default; 1 is 16:9).
package r0;

public class a_2 {
    public int a;
}

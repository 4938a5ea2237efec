// Stand-in for CameraX's ZslRingBuffer OnRemoveCallback, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package sb;

public interface b_2 {
}

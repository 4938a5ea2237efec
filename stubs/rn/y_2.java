// Stand-in for OkHttp's byte-array RequestBody, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package rn;

public final class y_2 {
    public y_2(s_2 contentType, int length, byte[] bytes) {
    }
}

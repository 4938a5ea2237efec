// Stand-in for Glide's ByteBufferUtil, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package u9;

public final class a_2 {
    public static java.nio.ByteBuffer c(java.nio.ByteBuffer buffer) {
        return (java.nio.ByteBuffer) ((java.nio.Buffer) buffer).position(0);
    }
}

// Stand-in for Guava's Preconditions.checkNotNull (R8 name), as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package app.camera;

public final class n1_2 {
    public static void j(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}

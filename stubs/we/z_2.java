// Stand-in for Play services' Preconditions, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package we;

public final class z_2 {
    public static void g(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

// Stand-in for Glide's Preconditions, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package u9;

public final class e_2 {
    public static Object c(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}

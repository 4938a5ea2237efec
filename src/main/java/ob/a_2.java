/*
 * Holds one static packed colour; the private constructor prevents instances.
 */
package ob;

/** The app's colour constants (Color.kt); c is the home cards' button container, white. */
public final class a_2 {
    public static final long c = y2.s_2.pack(0xFFFFFFFF);

    private a_2() {
    }
}

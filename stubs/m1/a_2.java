// Stand-in for Compose foundation-layout's InlineClassHelper (throwIllegalArgumentException; obfuscated name); see README, "Stand-ins".
package m1;

/** Stand-in for throwIllegalArgumentException(message). */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

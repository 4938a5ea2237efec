// Stand-in for Compose foundation-layout's InlineClassHelper, under the name PassCardKt uses; see README, "Stand-ins".
package checks;

/** Stand-in for throwIllegalArgumentException. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

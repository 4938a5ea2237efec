// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

/** Stand-in for Compose's updateChangedFlags, under the name the app/wallet/ui lambdas use. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return b_2.z(flags);
    }
}

/*
 * An immutable value holding the four consent choices; a change means building a new state with
 * copy.
 */
package flags;

/**
 * The analytics-consent screen's four choices, each on unless the user turns it off: analytics
 * storage (analytics cookies), ad storage (ad cookies), ad user data and ad personalization.
 */
public final class FlagsState {
    public final boolean analyticsStorage;
    public final boolean adStorage;
    public final boolean adUserData;
    public final boolean adPersonalization;

    public FlagsState(boolean analyticsStorage, boolean adStorage, boolean adUserData, boolean adPersonalization) {
        this.analyticsStorage = analyticsStorage;
        this.adStorage = adStorage;
        this.adUserData = adUserData;
        this.adPersonalization = adPersonalization;
    }

    /** A copy with new values; bits 1, 2, 4 and 8 of keep take the first, ..., fourth from state. */
    public static FlagsState copy(FlagsState state, boolean analyticsStorage, boolean adStorage, boolean adUserData, boolean adPersonalization, int keep) {
        // Each bit of keep picks one field, and a set bit keeps the old value. For example, keep 5
        // (1 + 4) keeps analyticsStorage and adUserData from state and takes adStorage and
        // adPersonalization from the arguments. With keep 0, state is never read.
        return new FlagsState((keep & 1) != 0 ? state.analyticsStorage : analyticsStorage, (keep & 2) != 0 ? state.adStorage : adStorage,
                (keep & 4) != 0 ? state.adUserData : adUserData, (keep & 8) != 0 ? state.adPersonalization : adPersonalization);
    }
}

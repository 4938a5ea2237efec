// Stand-in for the Firebase measurement consent-mode parser: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package analytics;

public final class ModeMapper {
    public static LoadState fromChar(char c) {
        return LoadState.UNINITIALIZED;
    }
}

// Stand-in for Compose's inline-class checks: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package checks;

public final class Assertions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

// Stand-in for the Facebook SDK's crash shield: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package safety;

public final class Safety {
    public static boolean isDisabled(Object owner) {
        return true;
    }

    public static void handleThrowable(Throwable error, Object owner) {
    }
}

// Stand-in for a Compose animation value source, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package motion;

public class ValueSource {
    public TargetHolder holder;

    public static Object compute(ValueSource source, Object value) {
        return value;
    }
}

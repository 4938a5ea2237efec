/*
 * A no-argument callback that does nothing and returns Unit whatever its kind.
 */
package callbacks;

/** Click callbacks of the app's composable previews; kind 5 does nothing. */
public final class ClickLambdas implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ClickLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

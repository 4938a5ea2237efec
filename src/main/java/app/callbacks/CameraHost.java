package app.callbacks;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The options block of a navigate call (app/screens/BarcodeLinkAction): runs the captured rule,
 * one of app.nav.LambdaDispatcher's popUpTo rules, on the navigation's NavOptionsBuilder.
 */
public final class CameraHost implements Function1 {
    public final int kind;
    public final Function1 rule;

    public CameraHost(int kind, Function1 rule) {
        this.kind = kind;
        this.rule = rule;
    }

    @Override
    public Object invoke(Object options) {
        Intrinsics.checkNotNullParameter((NavOptionsBuilder) options, "$this$navigate");
        rule.invoke(options);
        return Unit.INSTANCE;
    }
}

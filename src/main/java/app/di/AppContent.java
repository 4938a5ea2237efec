package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas that capture one value, selected by kind: 1 is the scanner's flash icon
 * (the captured screen state tells whether the torch is on), 4 the navigation icon of
 * ComponentsKt.NavigationBarItem (the captured navigation item).
 */
public final class AppContent implements Function2 {
    public final int kind;
    public final Object target;

    public AppContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        f2.s_2 composer = (f2.s_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                boolean torchOn = ((events.ZoomState) this.target).beep;
                b2.o1_2.b(new e3.ImageVector(torchOn ? "Filled.FlashOn" : "Filled.FlashOff", java.util.Collections.emptyList()),
                        null, null, y2.s_2.e, composer, 48, 4);
                return Unit.INSTANCE;
            }
            default:
                app.ui.ComponentsKt.NavigationItemContent((app.ui.ComponentsKt) this.target, composer, 0);
                return Unit.INSTANCE;
        }
    }
}

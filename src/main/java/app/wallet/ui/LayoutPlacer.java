/*
 * Places one stored placeable at the origin of the placement scope it receives, calling either
 * o3.f1_2.i or o3.f1_2.m depending on mode. Only mode 6 computes a position: it shifts the
 * placeable horizontally when the scope's f() is not Ltr. Every mode returns Unit.
 */
package app.wallet.ui;

public final class LayoutPlacer implements mm.Function1 {
    /**
     * Values 0 to 10 have their own cases; any other value falls to the default, which calls
     * o3.f1_2.i as modes 0, 1, 3, 9 and 10 do.
     */
    public final int mode;
    public final o3.g1_2 placeable;

    public LayoutPlacer(o3.g1_2 placeable, int mode) {
        this.mode = mode;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int currentMode = mode;
        o3.f1_2 placementScope = (o3.f1_2) scopeArg;
        switch (currentMode) {
            case 0:
                // Modes 0 and 3 are the only ones that null-check the scope before placing.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                o3.f1_2.i(placementScope, placeable, 0, 0);
                break;
            case 1:
                o3.f1_2.i(placementScope, placeable, 0, 0);
                break;
            case 2:
                o3.f1_2.m(placementScope, placeable, 0, 0);
                break;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                o3.f1_2.i(placementScope, placeable, 0, 0);
                break;
            case 4:
                o3.f1_2.m(placementScope, placeable, 0, 0);
                break;
            case 5:
                o3.f1_2.m(placementScope, placeable, 0, 0);
                break;
            case 6:
                {
                    l4.l_2 layoutDirection = placementScope.f();
                    l4.l_2 ltr = l4.l_2.Ltr;
                    o3.g1_2 target = placeable;
                    // Mirror the horizontal position for right-to-left layouts.
                    if (layoutDirection != ltr && placementScope.g() != 0) {
                        // The offset is g() minus the placeable's X; for example g() 400 and X 120
                        // give x 280. When g() is 0 this branch is skipped and the placeable stays
                        // at offset 0.
                        int x = placementScope.g() - target.X;
                        int y = (int) 0L;
                        o3.f1_2.a(placementScope, target);
                        // Packs x into the high 32 bits and y into the low 32 bits of one long;
                        // with y 0 and x 280 the value is 280L << 32.
                        target.e0(l4.i_2.c(y & 0xffffffffL | (long) (x - y) << 32, target.c0), 0.0F, null);
                    } else {
                        o3.f1_2.a(placementScope, target);
                        target.e0(l4.i_2.c(0L, target.c0), 0.0F, null);
                    }
                    return yl.Unit.INSTANCE;
                }
            case 7:
                o3.f1_2.m(placementScope, placeable, 0, 0);
                break;
            case 8:
                o3.f1_2.m(placementScope, placeable, 0, 0);
                break;
            case 9:
                o3.f1_2.i(placementScope, placeable, 0, 0);
                break;
            case 10:
                o3.f1_2.i(placementScope, placeable, 0, 0);
                break;
            default:
                o3.f1_2.i(placementScope, placeable, 0, 0);
                break;
        }
        return yl.Unit.INSTANCE;
    }
}

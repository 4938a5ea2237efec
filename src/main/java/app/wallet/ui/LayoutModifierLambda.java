package app.wallet.ui;

import kotlin.jvm.functions.Function3;

/**
 * The composed-modifier factories of the root content's padding (SheetContent, variant 1): kind 3
 * consumes the scaffold's content padding as window insets, kind 5 pads by the given window insets.
 * Nothing is measured or laid out here, so both add no element to the modifier they are given.
 */
public final class LayoutModifierLambda implements Function3 {
    public final int kind;
    public final Object insets;

    public LayoutModifierLambda(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

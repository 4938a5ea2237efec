/*
 * Draws a text button's label, with kind deciding whether a back arrow comes first and whether the
 * title is bold.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label inside the text buttons of ComponentsKt: the title in the given colour. Kind 0 is
 * ActionButton's (the back button's), kind 1 TitledButton's (bold), kind 2 AccentButton's.
 */
public final class LabelComposable implements Function3 {
    public final int kind;
    public final long color;
    public final String title;

    public LabelComposable(String title, long color) {
        this(0, color, title);
    }

    public LabelComposable(int kind, long color, String title) {
        this.kind = kind;
        this.color = color;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        f2.s_2 composer = (f2.s_2) composerObject;
        // changed & 17 == 16 needs bit 4 set and bit 0 clear, e.g. 16 or 48 but not 17. In that
        // case, if composer.z() is true, only composer.Q() runs.
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            // The back button (kind 0) shows the back arrow, and its title when it has one.
            if (this.kind == 0) b2.o1_2.b(new e3.ImageVector("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList()), null, null, this.color, composer, 48, 4);
            // A null title draws no text, so kind 0 with a null title gives just the arrow, and
            // kinds 1 and 2 draw nothing.
            if (this.title != null) b2.i5_2.b(this.title, null, this.color, 0L, this.kind == 1 ? d4.l_2.c0 : null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}

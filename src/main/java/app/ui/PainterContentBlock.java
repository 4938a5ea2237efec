/*
 * Draws one painter in the colour captured when the block was made.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon inside PainterIconButton: the painter tinted with color. */
public final class PainterContentBlock implements Function2 {
    public final d3.Painter painter;
    public final long color;

    public PainterContentBlock(d3.Painter painter, long color, int kind) {
        this.painter = painter;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        f2.s_2 composer = (f2.s_2) composerObject;
        // changed & 3 == 2 means bit 1 set and bit 0 clear, e.g. 2 but not 3. If composer.z() is
        // also true, only composer.Q() runs and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            b2.o1_2.a(this.painter, null, null, this.color, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}

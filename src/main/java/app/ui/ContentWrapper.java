/*
 * Draws one piece of content with a colour, and kind decides how content is read. Kind 0 casts it
 * to d3.b_2 for o1_2.a. Kind 1 casts it to String for i5_2.b, styled by field j of the o5 read
 * through j(p5_2.a). Any other kind casts it to e3.f_2 for o1_2.b, with a modifier made by passing
 * 22 to c_2.k. When the low two flag bits equal 2 and z() is true, only Q() runs.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import a4.r0_2;

import app.task.i5_2;
import app.task.o1_2;
import app.task.o5;
import app.task.p5_2;

import kotlin.Unit;

public final class ContentWrapper implements Function2 {
    /**
     * Its runtime type must match kind; a mismatch fails with ClassCastException when invoke runs,
     * not at construction.
     */
    public final Object content;
    public final long color;
    public final int kind;

    public ContentWrapper(Object obj, long j, int i) {
        this.kind = i;
        this.content = obj;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f2.s_2 composer = (f2.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    o1_2.a((d3.b_2) this.content, null, null, this.color, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                f2.s_2 composer2 = (f2.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    String str = (String) this.content;
                    r0_2 style = ((o5) composer2.j(p5_2.a)).j;
                    i5_2.b(str, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 65530);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                f2.s_2 composer3 = (f2.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    r2.m_2 companion = r2.m_2.X;
                    r2.p_2 k = androidx.compose.foundation.layout.c_2.k(companion, 22);
                    o1_2.b((e3.f_2) this.content, null, k, this.color, composer3, 432, 0);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}

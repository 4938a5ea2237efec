/*
 * Draws text through i5_2.b, and kind chooses the style. Kind 0 uses field k and kind 1 uses field
 * i of the o5 read through j(p5_2.a). Any other kind uses a copy of field j made by r0_2.a with
 * d4.l_2.Z. In every kind, low flag bits equal to 2 with z() true lead only to Q().
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import a4.r0_2;

import app.task.i5_2;
import app.task.o5;
import app.task.p5_2;

import kotlin.Unit;

public final class TextContent implements Function2 {
    /**
     * Values 0 and 1 pick fixed styles, and every other value takes the default branch.
     */
    public final int kind;
    public final String text;

    public TextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f2.s_2 composer = (f2.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    r0_2 mergedStyle = ((o5) composer.j(p5_2.a)).k;
                    i5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, mergedStyle, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                f2.s_2 composer2 = (f2.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    r0_2 mergedStyle2 = ((o5) composer2.j(p5_2.a)).i;
                    i5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, mergedStyle2, composer2, 0, 0, 65534);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                f2.s_2 composer3 = (f2.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    String str = this.text;
                    // Only the default branch checks for null: a null text draws nothing there,
                    // while kinds 0 and 1 hand text straight to i5_2.b.
                    if (str != null) {
                        // Unlike kinds 0 and 1, this call passes 2 and 1 in place of 0 and 0, and
                        // 3120 with 55294 in place of 0 and 65534.
                        i5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                r0_2.a(((o5) composer3.j(p5_2.a)).j, 0L, d4.l_2.Z, null, 0L, 0L, null, 16777211), composer3, 0,
                                3120, 55294);
                    }
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}

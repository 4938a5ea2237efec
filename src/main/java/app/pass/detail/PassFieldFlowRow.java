/*
 * Emits each pass field of the captured list, in list order, as a FieldItem inside a flow row, and
 * every item shares one set of colours, alignment and font size. An empty list emits nothing. The
 * usual skip test applies: when bits 0x11 of $changed read 16 and $composer.z() is true, Q runs
 * and no field is emitted.
 */
package app.pass.detail;

import com.allerex.wallet.core.model.PassField;

import f2.s_2;

import java.util.Iterator;
import java.util.List;

import l1.j0_2;
import l1.p1_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.camera.fb_2;

import r2.m_2;

import kotlin.Unit;

public final class PassFieldFlowRow implements Function3 {
    public final modifiers.HorizontalAlign $alignment;
    public final List $fields;
    public final float $fontSize;
    public final long $labelColor;
    public final long $startColor;
    public final long $textColor;
    public final long $endColor;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0_2 $this$FlowRow = (j0_2) obj;
        s_2 $composer = (s_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        if (($changed & 0x11) == 16 && $composer.z()) {
            $composer.Q();
        } else {
            Iterable fields = this.$fields;
            long startColor = this.$startColor;
            long endColor = this.$endColor;
            long textColor = this.$textColor;
            long labelColor = this.$labelColor;
            modifiers.HorizontalAlign alignHorizontally = this.$alignment;
            float fontSize = this.$fontSize;
            int nextIndex = 0;
            Iterator iterator = fields.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int index = nextIndex;
                nextIndex++;
                // index turns negative only if the counter overflows past Integer.MAX_VALUE items;
                // then fb_2.k() runs and, if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    fb_2.k();
                    throw null;
                }
                PassField field = (PassField) item;
                // W and p(false) are called as a pair on every iteration, whether or not spacing
                // is added, so each field gets exactly one of each.
                $composer.W(-1121495010);
                if (index != 0) {
                    // Spacing between consecutive fields
                    p1_2.c($composer, androidx.compose.foundation.layout.c_2.m(m_2.X, 8));
                }
                $composer.p(false);
                // No modifier is passed and the bold and italic positions are both false, so every
                // field gets the same styling and only the field's own content differs.
                PassFieldsKt.FieldItem(null, field, startColor, endColor, textColor, labelColor, alignHorizontally, fontSize, false, false, $composer, 0, 513);
            }
        }
        return Unit.INSTANCE;
    }

    public PassFieldFlowRow(List list, long startColor, long endColor, long textColor, long labelColor, modifiers.HorizontalAlign alignment, float fontSize) {
        this.$fields = list;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$textColor = textColor;
        this.$labelColor = labelColor;
        this.$alignment = alignment;
        this.$fontSize = fontSize;
    }
}

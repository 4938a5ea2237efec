/*
 * Re-runs FieldItem for a single pass field with the modifier, colours, alignment, font size, bold
 * and italic flags and masks fixed at construction. Each invoke supplies only the composer and
 * checks that its second argument is an Integer.
 */
package app.pass.detail;

import com.allerex.wallet.core.model.PassField;

import f2.s_2;

import kotlin.jvm.functions.Function2;

import r2.p_2;

import kotlin.Unit;

public final class PassFieldRowLambda implements Function2 {
    public final modifiers.HorizontalAlign $alignment;
    public final boolean $bold;
    public final int $$changed;
    public final int $$default;
    public final long $endColor;
    public final PassField $field;
    public final float $fontSize;
    public final boolean $italic;
    public final long $labelColor;
    public final modifiers.UiModifier $modifier;
    public final long $startColor;
    public final long $textColor;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 $composer = (s_2) obj;
        int $changed = 1;
        ((Integer) obj2).getClass();
        // The argument order matches FieldItem, with alignment before font size and bold before
        // italic. Swapping the two booleans would still compile but would change the styling. The
        // mask passed on has bit 0 forced on, so 0 becomes 1.
        PassFieldsKt.FieldItem(this.$modifier, this.$field, this.$startColor, this.$endColor, this.$textColor, this.$labelColor, this.$alignment, this.$fontSize, this.$bold, this.$italic, $composer, f2.b_2.z(this.$$changed | $changed), this.$$default);
        return Unit.INSTANCE;
    }

    /**
     * The constructor parameters follow the same order as the call in invoke.
     */
    public PassFieldRowLambda(modifiers.UiModifier modifier, PassField passField, long startColor, long endColor, long textColor, long labelColor, modifiers.HorizontalAlign alignment, float fontSize, boolean bold, boolean italic, int changed, int defaults) {
        this.$modifier = modifier;
        this.$field = passField;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$textColor = textColor;
        this.$labelColor = labelColor;
        this.$alignment = alignment;
        this.$fontSize = fontSize;
        this.$bold = bold;
        this.$italic = italic;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}

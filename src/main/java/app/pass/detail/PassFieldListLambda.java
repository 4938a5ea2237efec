/*
 * Re-runs FieldList with the modifier, field list, four colours, font size, alignment and masks
 * captured at construction. Only the composer comes from invoke, and the second argument is just
 * checked to be an Integer.
 */
package app.pass.detail;

import f2.s_2;

import java.util.List;

import kotlin.jvm.functions.Function2;

import r2.p_2;

import kotlin.Unit;

public final class PassFieldListLambda implements Function2 {
    public final modifiers.HorizontalAlign $alignment;
    public final int $$changed;
    public final int $$default;
    public final List $fields;
    public final long $startColor;
    public final long $endColor;
    public final float $fontSize;
    public final long $labelColor;
    public final modifiers.UiModifier $modifier;
    public final long $textColor;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 $composer = (s_2) obj;
        int $changed = 1;
        ((Integer) obj2).getClass();
        // Here font size comes before alignment, the reverse of FieldItem's order, so constructor
        // arguments must keep this order. The captured mask gets bit 0 set, so 4 becomes 5.
        PassFieldsKt.FieldList(this.$modifier, this.$fields, this.$startColor, this.$endColor, this.$textColor, this.$labelColor, this.$fontSize, this.$alignment, $composer, f2.b_2.z(this.$$changed | $changed), this.$$default);
        return Unit.INSTANCE;
    }

    public PassFieldListLambda(modifiers.UiModifier modifier, List list, long startColor, long endColor, long textColor, long labelColor, float fontSize, modifiers.HorizontalAlign alignment, int changed, int defaults) {
        this.$modifier = modifier;
        // The list reference is kept as given, so changes made to that list before invoke show up
        // when FieldList runs.
        this.$fields = list;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$textColor = textColor;
        this.$labelColor = labelColor;
        this.$fontSize = fontSize;
        this.$alignment = alignment;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}

/*
 * Re-runs FieldValue with a field, three colours, a bold flag and the two masks captured at
 * construction, taking only the composer from the call. The second argument is checked to be an
 * Integer and otherwise ignored.
 */
package app.pass.detail;

import com.allerex.wallet.core.model.PassField;

import f2.s_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PassFieldLambda implements Function2 {
    public final boolean $bold;
    public final int $$changed;
    public final int $$default;
    public final long $endColor;
    public final PassField $field;
    public final long $startColor;
    public final long $textColor;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 $composer = (s_2) obj;
        int $changed = 1;
        ((Integer) obj2).getClass();
        // The captured $$changed is ORed with 1 before it goes to f2.b_2.z, so bit 0 is always
        // set: a captured 6 becomes 7, while 7 stays 7.
        PassFieldsKt.FieldValue(this.$field, this.$startColor, this.$endColor, this.$textColor, this.$bold, $composer, f2.b_2.z(this.$$changed | $changed), this.$$default);
        return Unit.INSTANCE;
    }

    public PassFieldLambda(PassField passField, long startColor, long endColor, long textColor, boolean bold, int changed, int defaults) {
        this.$field = passField;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$textColor = textColor;
        this.$bold = bold;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}

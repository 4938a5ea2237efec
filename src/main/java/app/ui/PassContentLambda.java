/*
 * Packs two composable calls into one two-argument function. The constructor used sets $arity, and
 * invoke shows CheckboxWithLabel for arity 0 or PassCard for any other value. The $pass and
 * $barcode slots are typed Object and reinterpreted per case: a label string and an r0_2 value for
 * the checkbox, or a PassWithImages and a BarcodeWithFile for the card. Both cases OR the captured
 * $$changed with 1 and pass $$default on unchanged.
 */
package app.ui;

import a4.r0_2;

import app.passview.PassCard;

import com.allerex.wallet.core.model.BarcodeWithFile;
import com.allerex.wallet.core.model.PassWithImages;

import f2.s_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r2.p_2;

import kotlin.Unit;

public final class PassContentLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int $arity;
    public final Function1 $onAction;
    public final int $$changed;
    public final int $$default;
    public final Object $barcode;
    public final boolean $enabled;
    public final p_2 $modifier;
    public final Object $pass;

    /**
     * Despite the field names, this constructor puts the checkbox label into $pass and the r0_2
     * value into $barcode, and case 0 casts them back to those types.
     */
    public PassContentLambda(p_2 modifier, String label, r0_2 barcode, boolean enabled, Function1 onAction, int changed, int defaults) {
        this.$arity = 0;
        this.$modifier = modifier;
        this.$pass = label;
        this.$barcode = barcode;
        this.$enabled = enabled;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0: {
                String pass = (String) this.$pass;
                r0_2 barcode = (r0_2) this.$barcode;
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                // Example: a captured $$changed of 0 reaches f2.b_2.z as 1, and 6 reaches it as 7.
                int changed = f2.b_2.z(this.$$changed | 1);
                ComponentsKt.CheckboxWithLabel((r2.Modifier) this.$modifier, pass, barcode, this.$enabled, this.$onAction, composer, changed, this.$$default);
                break;
            }
            default: {
                PassWithImages pass = (PassWithImages) this.$pass;
                BarcodeWithFile barcode = (BarcodeWithFile) this.$barcode;
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                int changed = f2.b_2.z(this.$$changed | 1);
                // PassCard takes the enabled flag before the pass and barcode, unlike the checkbox
                // call, where the flag comes after them.
                PassCard.PassCard(this.$modifier, this.$enabled, pass, barcode, this.$onAction, composer, changed, this.$$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Setting arity 1 sends invoke to the default case, which casts the two Object slots back to
     * PassWithImages and BarcodeWithFile.
     */
    public PassContentLambda(p_2 modifier, boolean enabled, PassWithImages passWithImages, BarcodeWithFile barcodeWithFile, Function1 onAction, int changed, int defaults) {
        this.$arity = 1;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$pass = passWithImages;
        this.$barcode = barcodeWithFile;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}

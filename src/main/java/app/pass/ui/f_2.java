/*
 * An update callback for an Android TextView: each call sets the field's text and both colours
 * again, converting the stored long colours with y2.s_2.argb first. The field's value must be a
 * PassFieldValue.StringValue, or the cast throws ClassCastException.
 */
package app.pass.ui;

import android.widget.TextView;

import com.allerex.wallet.core.model.PassField;
import com.allerex.wallet.core.model.PassFieldValue;

/** Updates the text view of a plain string field: its text in textColor, its links in accentColor. */
public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final PassField field;
    public final long textColor;
    public final long accentColor;

    public f_2(PassField field, long textColor, long accentColor) {
        this.field = field;
        this.textColor = textColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object view) {
        TextView textView = (TextView) view;
        textView.setText(((PassFieldValue.StringValue) this.field.getValue()).getText());
        textView.setTextColor(y2.s_2.argb(this.textColor));
        textView.setLinkTextColor(y2.s_2.argb(this.accentColor));
        return kotlin.Unit.INSTANCE;
    }
}

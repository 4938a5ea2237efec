package app.pass.ui;

import android.widget.TextView;

import com.allerex.wallet.core.model.PassField;
import com.allerex.wallet.core.model.PassFieldValue;

import y2.f0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds a string pass field's text and colors to a TextView.
 */
public final class PassFieldTextBinder implements kotlin.jvm.functions.Function1 {
	public final PassField field;
	public final long textColor;
	public final long linkColor;

	public PassFieldTextBinder(final PassField field, final long textColor, final long linkColor) {
		this.field = field;
		this.textColor = textColor;
		this.linkColor = linkColor;
	}

	/**
	 * @param value a TextView for the field value
	 * @return Unit
	 */
	@Override
	public final Object invoke(final Object value) {
		final TextView view = (TextView) value;
		Intrinsics.checkNotNullParameter(view, "view");
		// Only a StringValue works here. Any other value type throws ClassCastException, so the
		// binder must be used only for string fields.
		view.setText(((PassFieldValue.StringValue) field.getValue()).getText());
		// Colors are stored as long and converted through f0_2.w on every bind.
		view.setTextColor(f0_2.w(textColor));
		view.setLinkTextColor(f0_2.w(linkColor));
		return Unit.INSTANCE;
	}
}

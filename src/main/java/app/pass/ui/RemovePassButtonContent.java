/*
 * Draws the label of the remove-pass button by calling i5_2.b with the R.string.remove_pass text,
 * m_2.X passed through layout c_2.e with 1f, and a value taken from titleSplit.j(p5_2.a). When the
 * flags allow it and titleSplit.z() is true, it calls Q() instead.
 */
package app.pass.ui;

import app.task.i5_2;
import app.task.o5;
import app.task.p5_2;

import com.allerex.wallet.R;
import com.google.android.gms.internal.measurement.e4_2;

import f2.s_2;

import l1.g1_2;

import app.camera.xf_2;

import r2.m_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the "Remove pass" button: its label, filling the button's width.
 */
public final class RemovePassButtonContent implements kotlin.jvm.functions.Function3 {
	public static final RemovePassButtonContent instance = new RemovePassButtonContent();

	@Override
	public final Object invoke(final Object titleOverview, final Object titleDetail, final Object titleize) {
		final g1_2 buttonScope = (g1_2) titleOverview;
		final s_2 titleSplit = (s_2) titleDetail;
		final int subtitleAttach = ((Number) titleize).intValue();
		Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
		// The mask keeps bits 0 and 4. For example, 16 & 17 = 16 permits skipping, while 17 & 17 =
		// 17 always draws.
		if ((subtitleAttach & 0x11) == 0x10 && titleSplit.z()) {
			titleSplit.Q();
		} else {
			i5_2.b(e4_2.a(R.string.remove_pass, titleSplit),
					androidx.compose.foundation.layout.c_2.e(m_2.X, 1f), 0, xf_2.b(0x0e), null,
					0, null, 0, 0, false, 0, 0, ((o5) titleSplit.j(p5_2.a)).j, titleSplit, 0xc30,
					0, 0xfff4);
		}
		return Unit.INSTANCE;
	}
}

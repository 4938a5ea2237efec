/*
 * Bound function reference on a NavController that turns four untyped arguments into a
 * PassViewRoute and navigates to it.
 */
package app.screens;

import java.util.List;

import app.nav.NavController;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import com.allerex.wallet.feature.passview.navigation.PassViewRoute;

import kotlin.Unit;

public final class PermissionParamsAction extends kotlin.jvm.internal.AdaptedFunctionReference implements Function4 {
	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
		final List list = (List) o;
		final boolean booleanValue = (Boolean) o2;
		final String s = (String) o3;
		// Any Number is accepted and narrowed with intValue, so 3L becomes 3.
		final int intValue = ((Number) o4).intValue();
		Intrinsics.checkNotNullParameter(list, "p0");
		final NavController navController = (NavController) this.receiver;
		Intrinsics.checkNotNullParameter(navController, "<this>");
		NavController.navigateTo(navController, new PassViewRoute(list, booleanValue, s, intValue));
		return Unit.INSTANCE;
	}

	/**
	 * The last parameter n2 is passed to the superclass in final position, after the two strings.
	 */
	public PermissionParamsAction(final int n, final int n2, final Class clazz, final Object o, final String s, final String s2) {
		super(n, o, clazz, s, s2, n2);
	}
}

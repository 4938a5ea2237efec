/*
 * Bound function reference on a NavController whose invoke depends on variant. Variant 3 navigates
 * to the barcode scanner route with a NavigationAction built from ComposeStateLambda(0). Every
 * other value, including unknown ones, navigates up. Each path returns Unit.
 */
package app.screens;

import app.nav.NavController;

import ui.BarcodeScannerRoute;
import ui.ComposeStateLambda;

import app.navigation.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequestAction extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
	public final int variant;

	/**
	 * The first six parameters go to AdaptedFunctionReference in their own order; variant is kept
	 * only by this class.
	 */
	public PermissionRequestAction(final int n, final Object o, final Class clazz, final String s, final String s2, final int n2, final int variant) {
		super(n, o, clazz, s, s2, n2);
		this.variant = variant;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0: {
				((NavController) this.receiver).navigateUp();
				return Unit.INSTANCE;
			}
			case 1: {
				((NavController) this.receiver).navigateUp();
				return Unit.INSTANCE;
			}
			case 2: {
				((NavController) this.receiver).navigateUp();
				return Unit.INSTANCE;
			}
			case 3: {
				// The receiver must be the NavController bound at construction, or the cast fails.
				final NavController navController = (NavController) this.receiver;
				ComposeStateLambda composeStateLambda = new ComposeStateLambda(0);
				Intrinsics.checkNotNullParameter(navController, "<this>");
				navController.navigate(BarcodeScannerRoute.INSTANCE, new NavigationAction(composeStateLambda, 1));
				return Unit.INSTANCE;
			}
			case 4: {
				((NavController) this.receiver).navigateUp();
				return Unit.INSTANCE;
			}
			default: {
				((NavController) this.receiver).navigateUp();
				return Unit.INSTANCE;
			}
		}
	}
}

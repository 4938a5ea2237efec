/*
 * Holds a NavController and branches on mode in invoke. A link string goes into the current back
 * stack entry's SavedStateHandle, while a permission list leads to navigation toward a
 * PermissionsRequest. Both branches return Unit.
 */
package app.screens;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import app.nav.LambdaDispatcher;
import androidx.navigation.NavBackStackEntry;
import app.nav.NavController;

import kotlin.jvm.internal.Intrinsics;

import app.callbacks.CameraHost;

import app.permissions.PermissionsRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0 stores a scanned link on the current back stack entry; any other mode opens the permissions request.
 */
public final class BarcodeLinkAction implements Function1 {
	public final int mode;
	public final NavController controller;

	public BarcodeLinkAction(final NavController navController, final int n) {
		this.mode = n;
		this.controller = navController;
	}

	@Override
	public final Object invoke(final Object o) {
		switch (this.mode) {
			case 0: {
				final String link = (String) o;
				Intrinsics.checkNotNullParameter(link, "link");
				final NavBackStackEntry currentEntry = this.controller.currentEntry();
				// With no current entry or no saved state handle, the link is dropped and Unit is
				// still returned.
				if (currentEntry != null) {
					final SavedStateHandle savedStateHandle = currentEntry.getSavedStateHandle();
					if (savedStateHandle != null) {
						// Code that reads the link must use the same BarcodeLink key.
						savedStateHandle.set("BarcodeLink", link);
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				// The argument must be a List here; any other type fails the cast.
				final List list = (List) o;
				Intrinsics.checkNotNullParameter(list, "permissions");
				final LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(24);
				final NavController controller = this.controller;
				Intrinsics.checkNotNullParameter(controller, "<this>");
				controller.navigate(new PermissionsRequest(list, false), new CameraHost(4, lambdaDispatcher));
				return Unit.INSTANCE;
			}
		}
	}
}

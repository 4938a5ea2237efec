/*
 * Turns a no-argument call into one of three model events sent to PassesViewModel.handleAction,
 * chosen by the kind fixed at construction; each call returns Unit.
 */
package app.pass.ui;

import app.pass.model.CancelRequested;
import app.pass.model.ConfirmRequested;
import app.pass.model.DeleteRequested;

import kotlin.Unit;

public final class EventDispatchAction implements kotlin.jvm.functions.Function0 {
	public final int kind;
	public final PassesViewModel callback;

	public EventDispatchAction(final PassesViewModel callback, final int kind) {
		this.kind = kind;
		this.callback = callback;
	}

	@Override
	public final Object invoke() {
		// Kind 0 sends DeleteRequested and 1 sends ConfirmRequested; every other value, negative
		// ones included, sends CancelRequested.
		switch (kind) {
			case 0:
				callback.handleAction(DeleteRequested.INSTANCE);
				return Unit.INSTANCE;
			case 1:
				callback.handleAction(ConfirmRequested.INSTANCE);
				return Unit.INSTANCE;
			default:
				callback.handleAction(CancelRequested.INSTANCE);
				return Unit.INSTANCE;
		}
	}
}

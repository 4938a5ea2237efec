package app.pass.ui;

import app.pass.model.CancelRequested;
import app.pass.model.ConfirmRequested;
import app.pass.model.DeleteRequested;

import yl.c0_2;

public final class EventDispatchAction implements mm.a_2 {
	public final int kind;
	public final PassesViewModel callback;

	public EventDispatchAction(final PassesViewModel callback, final int kind) {
		this.kind = kind;
		this.callback = callback;
	}

	@Override
	public final Object b() {
		// Only 0 and 1 are mapped; every other kind, not just 2, dispatches a cancel.
		switch (kind) {
			case 0:
				callback.handleAction(DeleteRequested.INSTANCE);
				return c0_2.a;
			case 1:
				callback.handleAction(ConfirmRequested.INSTANCE);
				return c0_2.a;
			default:
				callback.handleAction(CancelRequested.INSTANCE);
				return c0_2.a;
		}
	}
}

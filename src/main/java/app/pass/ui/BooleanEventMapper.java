package app.pass.ui;

import app.pass.model.DisabledChanged;
import app.pass.model.EnabledChanged;

import kotlin.Unit;

/**
 * Maps boolean changes to component events.
 */
public final class BooleanEventMapper implements kotlin.jvm.functions.Function1 {
	public final int kind;
	public final PassesViewModel callback;

	/**
	 * @param callback receives the mapped events
	 */
	public BooleanEventMapper(final PassesViewModel callback, final int kind) {
		this.kind = kind;
		this.callback = callback;
	}

	/**
	 * @param value the changed boolean value
	 * @return Unit
	 */
	@Override
	public final Object invoke(final Object value) {
		final int kind = this.kind;
		// Unboxing throws on null, so callers must pass a Boolean.
		final boolean newValue = (Boolean) value;
		// Kind 0 sends EnabledChanged. Any other kind sends DisabledChanged carrying the same
		// value, not its negation.
		switch (kind) {
			case 0:
				{
					final EnabledChanged event = new EnabledChanged(newValue);
					callback.handleAction(event);
					return Unit.INSTANCE;
				}
			default:
				{
					final DisabledChanged event = new DisabledChanged(newValue);
					callback.handleAction(event);
					return Unit.INSTANCE;
				}
		}
	}
}

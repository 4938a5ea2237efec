/*
 * For any kind other than 0, returns its source unchanged. For kind 0, builds a ContextFactory
 * from the Context held by another SwitchProvider plus new clock objects on every call.
 */
package app.transport;

import android.content.Context;

import backend.ContextFactory;
import callbacks.SelectorCallback;
import factories.ValueFactory;
import handlers.SelectorHandler;

public final class SwitchProvider implements ValueFactory {
    public final int kind;

    public final Object source;

    public SwitchProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Requires source to be a SwitchProvider whose own source is a Context; anything
                // else fails the casts with ClassCastException.
                Context context = (Context) ((SwitchProvider) source).source;
                SelectorHandler wallClock = new SelectorHandler(18);
                SelectorCallback monotonicClock = new SelectorCallback(17);
                return new ContextFactory(context, wallClock, monotonicClock);
            default:
                return source;
        }
    }
}

/*
 * Builds one of two services depending on kind: kind 0 wires a BackendRegistry from a context and
 * a dependency bundle, and any other kind builds an EventStore. Kind 0 expects both providers to
 * be SwitchProvider instances, with the context one holding the Context directly as its source.
 */
package app.transport;

import android.content.Context;

import backend.ContextFactory;
import callbacks.SelectorCallback;
import factories.ValueFactory;
import handlers.SelectorHandler;
import providers.ValueProvider;
import store.EventStore;
import store.StoreConfig;
import store.StoreSchema;

public final class ServiceProvider implements ValueFactory {
    public final int kind;

    public final ValueProvider contextProvider;
    public final ValueProvider backendProvider;

    public ServiceProvider(ValueProvider contextProvider, ValueProvider backendProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.backendProvider = backendProvider;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                Context context = (Context) ((SwitchProvider) contextProvider).source;
                // get() runs here, so a kind 0 SwitchProvider yields a fresh ContextFactory each
                // time this provider is asked.
                ContextFactory dependencies = (ContextFactory) ((SwitchProvider) backendProvider).get();
                return new BackendRegistry(context, dependencies);
            default:
                SelectorHandler wallClock = new SelectorHandler(18);
                SelectorCallback monotonicClock = new SelectorCallback(17);
                StoreSchema schema = (StoreSchema) contextProvider.get();
                StoreConfig config = StoreConfig.DEFAULT;
                // The provider itself is passed on, not its value, so the store resolves it later.
                ValueProvider provider = this.backendProvider;
                return new EventStore(wallClock, monotonicClock, config, schema, provider);
        }
    }
}

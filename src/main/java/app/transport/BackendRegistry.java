/*
 * Hands out transport backends by name, creating each one on first request through a factory found
 * by the lookup and caching it for later calls. Creation gives the factory a context built from
 * the dependency bundle's context, both of its clocks and the requested name.
 */
package app.transport;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import backend.ContextFactory;
import discovery.BackendFactoryLookup;
import time.Clock;

import java.util.HashMap;

public final class BackendRegistry {
    public final BackendFactoryLookup factoryLookup;
    public final ContextFactory dependencies;
    /**
     * Keyed by backend name. Only successful creations are stored, so a name with no factory is
     * looked up again on every call.
     */
    public final HashMap backendCache = new HashMap();

    public BackendRegistry(Context context, ContextFactory dependencies) {
        this.factoryLookup = new BackendFactoryLookup(context);
        this.dependencies = dependencies;
    }

    /**
     * Synchronized so that two threads asking for the same name cannot both miss the cache and
     * create two backends.
     */
    public final synchronized TransportBackend getBackend(String name) {
        TransportBackend backend;
        if (this.backendCache.containsKey(name)) {
            backend = (TransportBackend)this.backendCache.get(name);
        } else {
            CctBackendFactory factory = this.factoryLookup.lookup(name);
            if (factory == null) {
                backend = null;
            } else {
                ContextFactory dependencies = this.dependencies;
                Context context = (Context)dependencies.context;
                Clock wallClock = (Clock)dependencies.wallClock;
                Clock monotonicClock = (Clock)dependencies.monotonicClock;
                BackendCreationContext creationContext = new BackendCreationContext(context, wallClock, monotonicClock, name);
                backend = factory.create(creationContext);
                this.backendCache.put(name, backend);
            }
        }

        return backend;
    }
}

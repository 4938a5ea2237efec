/*
 * Stateless serializable navigation route used as a singleton: all instances are equal, share one
 * constant hash and share one lazily built serializer.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import providers.ValueProvider;

import kotlin.LazyKt;

@Serializable
public final class AnalyticsConsentRoute {
    public static final AnalyticsConsentRoute INSTANCE = new AnalyticsConsentRoute();
    /**
     * In PUBLICATION mode, racing threads may each run the initializer, but every caller then sees
     * the first value stored.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(3));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public boolean equals(Object obj) {
        return obj instanceof AnalyticsConsentRoute;
    }

    public int hashCode() {
        return 95365047;
    }

    public String toString() {
        return "AnalyticsConsentRoute";
    }
}
